// Stands in for AndroidX's Pools.Pool under an invented name: a Kotlin alias of the real interface.
package j3

typealias ObjectPool = androidx.core.util.Pools.Pool<Any>

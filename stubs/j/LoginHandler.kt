// Stands in for androidx.collection's MutableIntObjectMap (the keyframe map of a Compose keyframes spec) under an invented name: a Kotlin alias of the real class.
package j

typealias LoginHandler = androidx.collection.MutableIntObjectMap<Any?>

// Stands in for Media3's ParsableByteArray under an invented name (a Kotlin alias of the real class; data = its backing array).
package e4

typealias ByteReader = androidx.media3.common.util.ParsableByteArray

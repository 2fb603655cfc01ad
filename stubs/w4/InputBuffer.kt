// Stands in for Media3's ExtractorInput under an invented name: a Kotlin alias of the real interface.
package w4

typealias InputBuffer = androidx.media3.extractor.ExtractorInput

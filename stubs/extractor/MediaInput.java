// Stands in for Media3's ExtractorInput under an invented name, over the real interface.
package extractor;

public interface MediaInput extends androidx.media3.extractor.ExtractorInput {
}

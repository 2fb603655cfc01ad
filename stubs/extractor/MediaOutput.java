// Stands in for Media3's ExtractorOutput under an invented name, over the real interface.
package extractor;

public interface MediaOutput extends androidx.media3.extractor.ExtractorOutput {
}

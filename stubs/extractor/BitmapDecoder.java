// Stands in for Media3's SingleSampleExtractor under an invented name (file signature, container MIME type, signature length), over the real one.
package extractor;

import androidx.media3.extractor.SingleSampleExtractor;

public final class BitmapDecoder extends ExtractorAdapter {
    public BitmapDecoder(int fileSignature, String containerMimeType, int fileSignatureLength) {
        super(new SingleSampleExtractor(fileSignature, fileSignatureLength, containerMimeType));
    }
}

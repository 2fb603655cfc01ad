// Stands in for Media3's JpegMotionPhotoExtractor under an invented name, over the real one (reached through JpegExtractor without FLAG_READ_IMAGE).
package decoders;

import androidx.media3.extractor.jpeg.JpegExtractor;
import extractor.ExtractorAdapter;

public final class EmptyDecoder extends ExtractorAdapter {
    public EmptyDecoder() {
        super(new JpegExtractor(0));
    }
}

// Hands the invented extractor calls (MediaExtractor) on to a real Media3 Extractor; base of the extractor stand-ins.
package extractor;

import androidx.media3.extractor.Extractor;
import java.io.IOException;
import java.io.UncheckedIOException;
import seeking.SeekPosition;

/**
 * Forwards each call to the wrapped Media3 Extractor, close as release.
 */
public abstract class ExtractorAdapter implements MediaExtractor {
    private final Extractor extractor;

    protected ExtractorAdapter(Extractor extractor) {
        this.extractor = extractor;
    }

    @Override
    public void close() {
        extractor.release();
    }

    @Override
    public boolean sniff(MediaInput input) {
        try {
            return extractor.sniff(input);
        } catch (IOException e) {
            // Unlike Media3's sniff, which declares IOException, this rethrows it unchecked.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void seek(long position, long timeUs) {
        extractor.seek(position, timeUs);
    }

    @Override
    public int read(MediaInput input, SeekPosition seekPosition) throws IOException {
        return extractor.read(input, seekPosition.holder);
    }

    @Override
    public void init(MediaOutput output) {
        extractor.init(output);
    }
}

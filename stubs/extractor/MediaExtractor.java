// Stands in for Media3's Extractor under an invented name (close = release; sniff without a checked exception).
package extractor;

import java.io.IOException;
import seeking.SeekPosition;

public interface MediaExtractor {
    void close();

    boolean sniff(MediaInput input);

    void seek(long position, long timeUs);

    int read(MediaInput input, SeekPosition seekPosition) throws IOException;

    void init(MediaOutput output);
}

// Stands in for Glide's ImageHeaderParser Reader.EndOfFileException under an obfuscated name.
package u7;

import java.io.IOException;

public final class k_2 extends IOException {
    public k_2() {
        super("Unexpectedly reached end of a file");
    }
}

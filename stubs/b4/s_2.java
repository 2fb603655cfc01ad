// Stands in for Media3's Format under an obfuscated name: holds the real one its builder made.
package b4;

import androidx.media3.common.Format;

public final class s_2 {
    public final Format format;

    public s_2(r_2 builder) {
        this.format = builder.builder.build();
    }

    @Override
    public String toString() {
        return format.toString();
    }
}

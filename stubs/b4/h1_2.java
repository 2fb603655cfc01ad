// Stands in for Media3's VideoSize under an obfuscated name, over the real one.
package b4;

import androidx.media3.common.VideoSize;

public final class h1_2 {
    public final VideoSize size;

    public h1_2(VideoSize size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h1_2 && size.equals(((h1_2) other).size);
    }

    @Override
    public int hashCode() {
        return size.hashCode();
    }
}

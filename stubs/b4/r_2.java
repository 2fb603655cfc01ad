// Stands in for Media3's Format.Builder under an obfuscated name, over the real one.
package b4;

import androidx.media3.common.Format;

public final class r_2 {
    public final Format.Builder builder = new Format.Builder();
}

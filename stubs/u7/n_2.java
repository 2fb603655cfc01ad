// Stands in for Glide's DownsampleStrategy statics under an obfuscated name (c = CENTER_INSIDE, d = CENTER_OUTSIDE).
package u7;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

public final class n_2 {
    public static final DownsampleStrategy c = DownsampleStrategy.CENTER_INSIDE;
    public static final DownsampleStrategy d = DownsampleStrategy.CENTER_OUTSIDE;

    private n_2() {
    }
}

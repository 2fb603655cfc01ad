// Stands in for Media3's MediaCodecInfo under an obfuscated name, over the real one.
package n4;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;

public final class o_2 {
    public final MediaCodecInfo info;

    public o_2(MediaCodecInfo info) {
        this.info = info;
    }
}

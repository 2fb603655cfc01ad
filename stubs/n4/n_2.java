// Stands in for Media3's MediaCodecDecoderException under an obfuscated name, over the real one.
package n4;

import androidx.media3.exoplayer.mediacodec.MediaCodecDecoderException;

public class n_2 extends MediaCodecDecoderException {
    public n_2(Throwable cause, o_2 codecInfo) {
        super(cause, codecInfo == null ? null : codecInfo.info);
    }
}

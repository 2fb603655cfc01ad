// Stands in for Media3's AudioAttributes.Api32 helper under an invented name (configureV32 = setSpatializationBehavior with the default, auto).
package audio;

import android.media.AudioAttributes;

public final class AudioAttributesHelper {
    private AudioAttributesHelper() {
    }

    public static void configureV32(AudioAttributes.Builder builder) {
        builder.setSpatializationBehavior(AudioAttributes.SPATIALIZATION_BEHAVIOR_AUTO);
    }
}

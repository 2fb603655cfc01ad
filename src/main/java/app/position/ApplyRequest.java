package app.position;

import android.content.Context;

import app.particle.GlRenderer;
import app.particle.ParallaxRenderer;
import app.particle.VideoParticleRenderer;

import functions.Function0;

import presets.PresetCodec;

/**
 * The interactive wallpaper presets. preset is the key stored under "preset" in the interactive
 * store (an item's interact_type), presetName what logs and messages show; each preset builds its
 * own renderer over an unpacked pack folder: tilted parallax layers, or the pack's video under
 * gravity particles.
 */
public enum ApplyRequest {
    PARALLAX("parallax", "视差"),
    GRAVITY("gravity_sensor", "重力感应"),
    /** The touch-drag capability's effect; no trail renderer exists, so it gets the parallax one. */
    TRAIL_EFFECT("touch_drag", "拖尾");

    public static final PresetCodec codec = PresetCodec.INSTANCE;

    public final String preset;
    public final String presetName;

    ApplyRequest(String preset, String presetName) {
        this.preset = preset;
        this.presetName = presetName;
    }

    public final String getId() {
        return this.preset;
    }

    /**
     * A renderer for the pack at assetPath; onUpdate asks the host for another frame.
     */
    public final GlRenderer createRenderer(Context context, String assetPath, Function0 onUpdate) {
        switch (this) {
            case GRAVITY:
                return new VideoParticleRenderer(context, assetPath, onUpdate);
            default:
                return new ParallaxRenderer(context, assetPath, onUpdate);
        }
    }
}

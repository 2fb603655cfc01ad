/*
 * Holds one image layer's metadata together with the GL texture, aspect, scale, margin and matrix
 * that the parallax renderer fills in: texture fields at load time, scales and margins on resize,
 * and the matrix on every frame.
 */
package app.particle;

import layers.LayerMeta;

import java.util.Arrays;
import java.util.Objects;

public final class Layer {

    public final LayerMeta meta;

    /**
     * Column-major 4x4 matrix, rebuilt before each draw as a translation times a scale.
     */
    public final float[] mvp = new float[16];

    /**
     * Zero means no texture is attached; the renderer skips such layers when drawing and when
     * deleting textures.
     */
    public int textureId = 0;

    public float textureAspect = 1.0f;

    /**
     * Enlargement needed to cover the viewport; the margin below is half the overhang, so scale
     * 1.2 gives margin 0.1, and that margin bounds the parallax shift.
     */
    public float scaleX = 1.0f;

    public float scaleY = 1.0f;

    public float marginX = 0.0f;

    public float marginY = 0.0f;

    public Layer(LayerMeta meta) {
        this.meta = meta;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Layer)) {
            return false;
        }
        Layer layer = (Layer) other;
        if (!Objects.equals(this.meta, layer.meta) || this.textureId != layer.textureId || Float.compare(this.textureAspect, layer.textureAspect) != 0 || Float.compare(this.scaleX, layer.scaleX) != 0 || Float.compare(this.scaleY, layer.scaleY) != 0 || Float.compare(this.marginX, layer.marginX) != 0 || Float.compare(this.marginY, layer.marginY) != 0 || !Objects.equals(this.mvp, layer.mvp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int metaHash = this.meta.hashCode();
        int aspectHash = Float.hashCode(this.textureAspect);
        return Arrays.hashCode(this.mvp) + ((Float.hashCode(this.marginY) + ((Float.hashCode(this.marginX) + ((Float.hashCode(this.scaleY) + ((Float.hashCode(this.scaleX) + ((aspectHash + ((this.textureId + (metaHash * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Layer(meta=" + this.meta + ", textureId=" + this.textureId + ", textureAspect=" + this.textureAspect + ", scaleX=" + this.scaleX + ", scaleY=" + this.scaleY + ", marginX=" + this.marginX + ", marginY=" + this.marginY + ", mvp=" + Arrays.toString(this.mvp) + ')';
    }
}

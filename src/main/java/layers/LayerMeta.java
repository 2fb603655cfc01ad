/*
 * Holds one parallax layer as a value. Equality and hashing both use all four fields, so equal
 * metas always hash alike.
 */
package layers;

import java.util.Objects;

/**
 * One parallax layer of a pack: its draw index, image path and how far it moves on each axis
 * (1 is the nearest layer).
 */
public final class LayerMeta {
    public final int index;
    public final String path;
    public final float depthX;
    public final float depthY;

    public LayerMeta(int index, String path, float depthX, float depthY) {
        this.index = index;
        this.path = path;
        this.depthX = depthX;
        this.depthY = depthY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayerMeta)) {
            return false;
        }
        LayerMeta meta = (LayerMeta) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator on floats.
        return this.index == meta.index && Objects.equals(this.path, meta.path)
                && Float.compare(this.depthX, meta.depthX) == 0 && Float.compare(this.depthY, meta.depthY) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order, multiplying by 31 at each step.
        return ((Integer.hashCode(this.index) * 31 + Objects.hashCode(this.path)) * 31 + Float.hashCode(this.depthX)) * 31 + Float.hashCode(this.depthY);
    }

    @Override
    public final String toString() {
        return "LayerMeta(index=" + this.index + ", path=" + this.path + ", depthX=" + this.depthX + ", depthY=" + this.depthY + ')';
    }
}

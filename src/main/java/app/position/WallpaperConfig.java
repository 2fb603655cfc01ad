/*
 * Immutable value for an applied wallpaper: preset, optional asset path and a revision number. Two
 * configs are equal only when they hold the same preset instance, equal or both-null paths and the
 * same revision, so a new revision tells apart configs that are otherwise identical.
 */
package app.position;

import runtime.Equality;

public final class WallpaperConfig {
    public final String assetPath;
    public final ApplyRequest preset;
    public final long revision;

    public WallpaperConfig(ApplyRequest preset, String assetPath, long revision) {
        this.preset = preset;
        this.assetPath = assetPath;
        this.revision = revision;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WallpaperConfig)) {
            return false;
        }
        WallpaperConfig config = (WallpaperConfig) other;
        if (this.preset != config.preset) {
            return false;
        }
        if (!Equality.areEqual(this.assetPath, config.assetPath)) {
            return false;
        }
        return this.revision == config.revision;
    }

    public final int hashCode() {
        int result = this.preset.hashCode();
        String str = this.assetPath;
        // Computed as (preset hash * 31 + path hash, 0 for null) * 31 + the revision's hash, using
        // the fields that equals compares.
        return Long.hashCode(this.revision) + ((result * 31 + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "InteractiveWallpaperConfig(preset=" + this.preset + ", assetPath=" + this.assetPath + ", revision=" + this.revision + ")";
    }
}

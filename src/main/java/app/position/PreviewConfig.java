/*
 * Immutable key for what the preview shows: a required preset and an optional asset path. Equality
 * uses the preset's identity and compares the paths null-safely, so setPreset and PreviewRenderer
 * can tell whether a new config differs from the current one.
 */
package app.position;

import runtime.Equality;

public final class PreviewConfig {
    public final String assetPath;
    public final ApplyRequest preset;

    public PreviewConfig(ApplyRequest preset, String assetPath) {
        Equality.checkNotNullParameter(preset, "preset");
        this.preset = preset;
        this.assetPath = assetPath;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreviewConfig)) {
            return false;
        }
        PreviewConfig otherConfig = (PreviewConfig) other;
        if (this.preset != otherConfig.preset) {
            return false;
        }
        return Equality.areEqual(this.assetPath, otherConfig.assetPath);
    }

    public final int hashCode() {
        // Equals preset hash times 31 plus the path hash, using 0 for a null path; this matches
        // the fields that equals compares.
        int result = this.preset.hashCode() * 31;
        String str = this.assetPath;
        return result + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "PreviewConfig(preset=" + this.preset + ", assetPath=" + this.assetPath + ")";
    }
}

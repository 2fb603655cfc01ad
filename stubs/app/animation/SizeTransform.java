// Stands in for androidx.compose.animation.SizeTransform under an invented name; recorded, not run.
package app.animation;

public final class SizeTransform {
    public final SizeSpec spec;

    public SizeTransform(SizeSpec spec) {
        this.spec = spec;
    }
}

// Stands in for androidx.compose.material3.ProgressIndicatorKt under an invented name: draw = LinearProgressIndicator$default (determinate), recorded with its progress.
package progress;

public final class AssetFinder {
    private AssetFinder() {
    }

    /** LinearProgressIndicator$default(progress, modifier, ..., composer, changed, defaults) */
    public static void draw(float progress, a1.r_2 modifier, float strokeWidth, long color, long trackColor, o0.o_2 composer,
            int changed, int defaults) {
        a1.r_2 base = modifier == null ? a1.o_2.a : modifier;
        compose.host.Emit.node(composer, "LinearProgressIndicator", t.p_2.c,
                base.f(new compose.host.Element("progress", progress)), null);
    }
}

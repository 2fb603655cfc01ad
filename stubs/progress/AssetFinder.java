// Stands in for androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(progress) under an invented name: a node that records the progress.
package progress;

public final class AssetFinder {
    private AssetFinder() {
    }

    public static void draw(float progress, a1.r_2 modifier, float strokeWidth, long color, long trackColor, o0.o_2 composer,
            int changed, int defaults) {
        compose.host.Emit.node(composer, "LinearProgressIndicator(" + progress + ")", t.p_2.c, modifier, null);
    }
}

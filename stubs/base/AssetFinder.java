// Stands in for material3's LinearProgressIndicator under an invented name: progressBar(progress, visible, modifier, color, ...) draws the determinate bar while visible is true.
package base;

public final class AssetFinder {
    private AssetFinder() {
    }

    /** the bar at progress (0..1), drawn only while visible; bit 3 of defaults means the default color */
    public static void progressBar(float value, Boolean visible, a1.r_2 modifier, Object color, o0.o_2 composer,
            int changed, int defaults) {
        if (visible != null && visible) {
            progress.AssetFinder.draw(value, modifier, 0.0f, 0L, 0L, composer, 0, 28);
        }
    }
}

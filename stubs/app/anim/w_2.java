// Stands in for Material3's PredictiveBack easing under an obfuscated name: a = the shared instance, b = transform, the cubic Bezier (0.1, 0.1, 0, 1) over back progress.
package app.anim;

public final class w_2 {
    public static final w_2 a = new w_2(0.1f, 0.1f, 0f, 1f);

    private final float x1;
    private final float y1;
    private final float x2;
    private final float y2;

    private w_2(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }

    /** The eased value of fraction (0..1): finds t with x(t) = fraction by bisection, then returns y(t). */
    public float b(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return Math.max(0f, Math.min(1f, fraction));
        }
        float lo = 0f;
        float hi = 1f;
        for (int i = 0; i < 32; i++) {
            float mid = (lo + hi) / 2f;
            if (bezier(x1, x2, mid) < fraction) {
                lo = mid;
            } else {
                hi = mid;
            }
        }
        return bezier(y1, y2, (lo + hi) / 2f);
    }
}

// Stands in for androidx.compose.ui.util.MathHelpersKt under an obfuscated name (w = lerp).
package app.paywall;

public final class h_2 {
    private h_2() {
    }

    /** lerp(start, stop, fraction) */
    public static float w(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}

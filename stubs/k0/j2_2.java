// Stands in for androidx.compose.material3.ProgressIndicatorKt under its obfuscated name (a = CircularProgressIndicator).
package k0;

public class j2_2 {
    protected j2_2() {
    }

    /** CircularProgressIndicator$default(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults) */
    public static void a(a1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, o0.o_2 composer,
            int changed, int defaults) {
        compose.host.Emit.node(composer, "CircularProgressIndicator", t.p_2.c, modifier, null);
    }
}

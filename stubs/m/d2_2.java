// Stands in for androidx.compose.animation.core.VisibilityThresholdsKt under its obfuscated name (a = the Float visibility threshold).
package m;

public final class d2_2 {
    /** Spring.DefaultDisplacementThreshold for Float */
    public static final Object a = Float.valueOf(0.01F);

    private d2_2() {
    }
}

// Stands in for androidx.compose.animation.core.EasingKt under its obfuscated name (a = FastOutSlowInEasing, b = LinearEasing).
package m;

public final class x_2 {
    public static final Object a = "FastOutSlowInEasing";
    public static final Object b = "LinearEasing";

    private x_2() {
    }
}

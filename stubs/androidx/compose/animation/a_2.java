// Stands in for androidx.compose.animation.AnimatedContentKt under its obfuscated name (b = a static the inlined transition spec reads).
package androidx.compose.animation;

public final class a_2 {
    public static int b;

    private a_2() {
    }
}

// Stands in for Compose animation's SeekableTransitionState companion under its obfuscated name (a = the lazy snapshot observer its seeks run under).
package m;

public final class s1_2 {
    public static final kotlin.Lazy<Object> a = kotlin.LazyKt.lazy(() -> new y0.s_2());

    private s1_2() {
    }
}

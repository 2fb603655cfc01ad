// Stands in for androidx.compose.animation.core.InfiniteTransition under its obfuscated name: no frames run, so its values stay at their targets.
package m;

public final class f0_2 {
    public f0_2() {
    }
}

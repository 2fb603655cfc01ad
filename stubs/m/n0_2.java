// Stands in for androidx.compose.animation.core.RepeatMode under its obfuscated name.
package m;

public enum n0_2 {
    Restart,
    Reverse
}

// Stands in for androidx.compose.foundation.gestures.FlingBehavior under its obfuscated name: the stand-in does not scroll, so no fling runs.
package p;

public interface n0_2 {
}

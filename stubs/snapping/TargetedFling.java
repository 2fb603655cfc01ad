// Stands in for androidx.compose.foundation.gestures.TargetedFlingBehavior under an invented name: the stand-in does not scroll, so no fling runs.
package snapping;

public interface TargetedFling extends p.n0_2 {
}

// Stands in for androidx.compose.foundation.gestures.snapping.SnapPosition under an invented name.
package snapping;

public interface SnapPosition {
}

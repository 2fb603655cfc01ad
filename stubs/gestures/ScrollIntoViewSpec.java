// Stands in for androidx.compose.foundation.gestures.BringIntoViewSpec under an invented name: the stand-in scrolls nothing into view.
package gestures;

public interface ScrollIntoViewSpec {
}

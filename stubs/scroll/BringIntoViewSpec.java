// Stands in for androidx.compose.foundation.gestures.BringIntoViewSpec under a second invented name (gestures.ScrollIntoViewSpec is the first): the stand-in scrolls nothing into view.
package scroll;

public interface BringIntoViewSpec extends gestures.ScrollIntoViewSpec {
}

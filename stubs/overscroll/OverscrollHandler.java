// Stands in for androidx.compose.foundation.OverscrollEffect under an invented name: the stand-in draws no overscroll.
package overscroll;

public interface OverscrollHandler {
}

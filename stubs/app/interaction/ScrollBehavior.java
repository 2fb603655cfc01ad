// Stands in for androidx.compose.foundation.OverscrollEffect as a lazy layout takes it under an invented name; the stand-in scrolls nothing.
package app.interaction;

public interface ScrollBehavior {
}

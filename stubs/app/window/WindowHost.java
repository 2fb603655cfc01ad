// Stands in for androidx.compose.ui.graphics.GraphicsContext under an invented name (what a lazy list's measure policy is handed); the stand-in draws nothing.
package app.window;

public interface WindowHost {
}

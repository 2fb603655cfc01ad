// Stands in for androidx.compose.animation.ExitTransition under an invented name (NONE = ExitTransition.None); recorded, not run.
package app.animation;

public class ExitTransition {
    public static final ExitTransition NONE = new ExitTransition();
}

// Stands in for androidx.compose.animation.EnterTransition under an invented name (NONE = EnterTransition.None); recorded, not run.
package app.animation;

public class EnterTransition {
    public static final EnterTransition NONE = new EnterTransition();
}

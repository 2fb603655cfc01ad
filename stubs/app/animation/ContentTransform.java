// Stands in for androidx.compose.animation.ContentTransform under an invented name: enter, exit, z-index and size transform of one content change; recorded, not run.
package app.animation;

public final class ContentTransform {
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final float zIndex;
    public final SizeTransform sizeTransform;

    public ContentTransform(EnterTransition enter, ExitTransition exit, float zIndex, SizeTransform sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}

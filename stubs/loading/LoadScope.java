// Stands in for glide-compose's GlideSubcompositionScope under an invented name (app.flow.w_2 is one): the painter and the request state.
package loading;

public abstract class LoadScope {
    public final painting.Painter painter;
    public final LoadState state;

    protected LoadScope(painting.Painter painter, LoadState state) {
        this.painter = painter;
        this.state = state;
    }
}

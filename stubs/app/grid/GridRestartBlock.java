// Stands in for the restart lambda of DetailScreenKt.PagedGrid (Compose foundation's LazyGrid) under an invented name: it composes it again with the arguments it had.
package app.grid;

public final class GridRestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ListViewModel state;
    private final GridSpec slots;
    private final app.compose.Modifier modifier;
    private final app.layout.ListState contentPadding;
    private final app.coroutine2.ScrollState flingBehavior;
    private final boolean enabled;
    private final app.interaction.ScrollBehavior overscroll;
    private final float mainSpacing;
    private final float crossSpacing;
    private final app.functions.ValueCallback2 content;
    private final int changed;
    private final int changed1;

    public GridRestartBlock(ListViewModel state, GridSpec slots, app.compose.Modifier modifier, app.layout.ListState contentPadding,
            app.coroutine2.ScrollState flingBehavior, boolean enabled, app.interaction.ScrollBehavior overscroll, float mainSpacing,
            float crossSpacing, app.functions.ValueCallback2 content, int changed, int changed1) {
        this.state = state;
        this.slots = slots;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.enabled = enabled;
        this.overscroll = overscroll;
        this.mainSpacing = mainSpacing;
        this.crossSpacing = crossSpacing;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui.detail.DetailScreenKt.PagedGrid(state, slots, modifier, contentPadding, flingBehavior, enabled, overscroll,
                mainSpacing, crossSpacing, content, (app.runtime.Composer) composer,
                compose.host.Runtime.updateChangedFlags(changed | 1), compose.host.Runtime.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for the restart lambda of DetailScreenKt.PagedList (Compose foundation's LazyList) under an invented name: it composes it again with the arguments it had.
package app.startup;

public final class PagedListFactory implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.compose.Modifier modifier;
    private final app.lazy.ListProperties state;
    private final app.lazy.LazyItemState itemState;
    private final app.layout.ListState contentPadding;
    private final app.coroutine2.ScrollState flingBehavior;
    private final boolean enabled;
    private final app.interaction.ScrollBehavior overscroll;
    private final app.layout.ItemSpec horizontalAlignment;
    private final app.layout.ItemAlignment verticalArrangement;
    private final app.functions.ValueCallback2 content;
    private final int changed;
    private final int changed1;

    public PagedListFactory(app.compose.Modifier modifier, app.lazy.ListProperties state, app.lazy.LazyItemState itemState,
            app.layout.ListState contentPadding, app.coroutine2.ScrollState flingBehavior, boolean enabled,
            app.interaction.ScrollBehavior overscroll, app.layout.ItemSpec horizontalAlignment,
            app.layout.ItemAlignment verticalArrangement, app.functions.ValueCallback2 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.itemState = itemState;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.enabled = enabled;
        this.overscroll = overscroll;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui.detail.DetailScreenKt.PagedList(modifier, state, itemState, contentPadding, flingBehavior, enabled, overscroll,
                horizontalAlignment, verticalArrangement, content, (app.runtime.Composer) composer,
                compose.host.Runtime.updateChangedFlags(changed | 1), compose.host.Runtime.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for a lazy list's measure policy of Compose foundation (rememberLazyListMeasurePolicy) under an invented name: the stand-in lazy layout composes every item and measures nothing, so it is never run.
package app.startup;

public final class ListItemFactory implements app.functions.Function2 {
    public ListItemFactory(app.lazy.ListProperties state, app.layout.ListState contentPadding, app.reflect.PropertyRef itemProvider,
            app.lazy.LazyItemState itemState, app.layout.ItemSpec horizontalAlignment, app.layout.ItemAlignment verticalArrangement,
            app.concurrent.TaskScope coroutineScope, app.window.WindowHost graphicsContext, app.lazylayout.ListSelection stickyItems) {
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        throw new UnsupportedOperationException("the Compose stand-in measures nothing");
    }
}

// Stands in for a lazy grid's measure policy of Compose foundation (rememberLazyGridMeasurePolicy) under an invented name: the stand-in lazy layout composes every item and measures nothing, so it is never run.
package app.grid;

public final class GridMeasureBlock implements app.functions.Function2 {
    public GridMeasureBlock(ListViewModel state, GridSpec slots, app.reflect.PropertyRef itemProvider, app.layout.ListState contentPadding,
            float mainAxisSpacing, float crossAxisSpacing, app.concurrent.TaskScope coroutineScope, app.window.WindowHost graphicsContext) {
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        throw new UnsupportedOperationException("the Compose stand-in measures nothing");
    }
}

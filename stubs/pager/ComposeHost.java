// Stands in for the pager's measure policy of Compose foundation (rememberPagerMeasurePolicy) under an invented name: the stand-in lazy layout composes every page and measures nothing, so it is never run.
package pager;

public final class ComposeHost implements ec.e_2 {
    public ComposeHost(PagerState state, p.a1_2 orientation, layout.ContentPadding contentPadding, float pageSpacing,
            PageSize pageSize, lc.c_2 itemProvider, lambda.Action pageCount, ui.VerticalAlign verticalAlignment,
            ui.HorizontalAlign horizontalAlignment, snapping.SnapPosition snapPosition, async.SuspendScope coroutineScope) {
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        throw new UnsupportedOperationException("the Compose stand-in measures nothing");
    }
}

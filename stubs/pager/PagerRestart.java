// Stands in for the restart lambda of the pager's inner composable (PaywallHelpers.PagedLazyList) under an invented name: it composes it again with the arguments it had.
package pager;

import app.model.PaywallHelpers;

/**
 * Like the restart lambdas Compose generates, invoke ignores its second argument and calls
 * PagedLazyList again with the stored arguments, passing the first changed mask with its lowest
 * bit set.
 */
public final class PagerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ui.Modifier modifier;
    private final PagerState state;
    private final layout.ContentPadding contentPadding;
    private final p.a1_2 orientation;
    private final snapping.TargetedFling flingBehavior;
    private final boolean userScrollEnabled;
    private final overscroll.OverscrollHandler overscroll;
    private final float pageSpacing;
    private final PageSize pageSize;
    private final nested.NestedScrollCallback pageNestedScrollConnection;
    private final ui.HorizontalAlign horizontalAlignment;
    private final ui.VerticalAlign verticalAlignment;
    private final snapping.SnapPosition snapPosition;
    private final composables.ComposableLambda pageContent;
    private final int changed;
    private final int changed1;

    public PagerRestart(ui.Modifier modifier, PagerState state, layout.ContentPadding contentPadding, p.a1_2 orientation,
            snapping.TargetedFling flingBehavior, boolean userScrollEnabled, overscroll.OverscrollHandler overscroll,
            float pageSpacing, PageSize pageSize, nested.NestedScrollCallback pageNestedScrollConnection,
            ui.HorizontalAlign horizontalAlignment, ui.VerticalAlign verticalAlignment, snapping.SnapPosition snapPosition,
            composables.ComposableLambda pageContent, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.orientation = orientation;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.pageNestedScrollConnection = pageNestedScrollConnection;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.snapPosition = snapPosition;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PaywallHelpers.PagedLazyList(modifier, state, contentPadding, orientation, flingBehavior, userScrollEnabled, overscroll,
                pageSpacing, pageSize, pageNestedScrollConnection, horizontalAlignment, verticalAlignment, snapPosition,
                pageContent, (runtime.Composer) composer, compose.host.Runtime.updateChangedFlags(changed | 1),
                compose.host.Runtime.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Measures one lazy item. The placeables come from the measure scope at the index and constraints,
 * the cross-axis size is read from the constraints, and the key, content type, padding, offset,
 * the state's animator, lane and span are packed into an n_2.
 */
package app.lazy;

import java.util.List;

import x.v_2;
import x.y_2;

public final class LazyMeasureItem implements y_2 {

    public final v_2 layoutScope;
    public final t_2 state;
    public final int paddingBefore;
    public final int paddingAfter;
    public final long offset;
    public final LazyItemProvider itemProvider;
    public final v_2 measureScope;
    public final int spacing;

    public LazyMeasureItem(LazyItemProvider itemProvider, v_2 measureScope, int spacing, t_2 state, int paddingBefore, int paddingAfter, long offset) {
        // layoutScope and measureScope are the same object. Only its b field's layout direction is
        // read through layoutScope, while measuring goes through measureScope.
        this.layoutScope = measureScope;
        this.state = state;
        this.paddingBefore = paddingBefore;
        this.paddingAfter = paddingAfter;
        this.offset = offset;
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
        this.spacing = spacing;
    }

    /**
     * The key comes from the provider, so a slot's own key wins over the builder default. lane,
     * span and itemSpacing are stored on the result unchanged.
     */
    public final n_2 measureItem(int index, long constraints, int lane, int span, int itemSpacing) {
        LazyItemProvider itemProvider = this.itemProvider;
        Object key = itemProvider.b(index);
        Object contentType = itemProvider.scope.j(index);
        List placeables = this.measureScope.a(index, constraints);
        int crossAxisSize;
        // When f holds for the constraints, j gives the cross-axis size. Otherwise i is used, and
        // if e does not hold either, s.b_2.a is first called with the fixed-height message.
        if (v2.a_2.f(constraints)) {
            crossAxisSize = v2.a_2.j(constraints);
        } else {
            if (!v2.a_2.e(constraints)) {
                s.b_2.a("does not have fixed height");
            }
            crossAxisSize = v2.a_2.i(constraints);
        }
        v2.m_2 layoutDirection = this.layoutScope.b.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.b_2 animator = this.state.m;
        int paddingAfter = this.paddingAfter;
        long offset = this.offset;
        int paddingBefore = this.paddingBefore;
        // The argument order is what n_2 expects: paddingBefore comes before paddingAfter, and
        // constraints sits just before lane and span.
        return new n_2(index, key, crossAxisSize, itemSpacing, layoutDirection, paddingBefore, paddingAfter, placeables, offset, contentType, animator, constraints, lane, span);
    }
}

package app.search;

import kotlin.jvm.functions.Function1;

/**
 * Predicate over a lazy layout's visible item, picked by kind with the layout info fixed at construction: whether
 * the item lies wholly inside the viewport, for a list (kind 4) or a grid (kind 5). As in ActionHandler kinds 4 and
 * 5, only the low 32 bits of the item's packed offset and size are used.
 */
public final class MotionScheme implements Function1 {
    public final int kind;
    public final Object layoutInfo;

    public MotionScheme(int kind, Object layoutInfo) {
        this.kind = kind;
        this.layoutInfo = layoutInfo;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind == 4) {
            y.m_2 layout = (y.m_2) this.layoutInfo;
            y.p_2 listItem = (y.p_2) item;
            int offset = (int) (listItem.o & 0xffffffffL);
            return offset >= layout.o && offset + (int) (listItem.n & 0xffffffffL) <= layout.p_3;
        }
        w.m_2 layout = (w.m_2) this.layoutInfo;
        w.n_2 gridItem = (w.n_2) item;
        int offset = (int) (gridItem.o & 0xffffffffL);
        return offset >= layout.m && offset + (int) (gridItem.n & 0xffffffffL) <= layout.n;
    }
}

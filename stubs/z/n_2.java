// Stands in for the restart lambda of Compose foundation's HorizontalPager and VerticalPager under its obfuscated name (kind 0 = horizontal, 1 = vertical): composes the pager again with the arguments it had.
package z;

public final class n_2 implements ec.e_2 {
    private final a0_2 state;
    private final a1.r_2 modifier;
    private final t.y0_2 contentPadding;
    private final j_2 pageSize;
    private final float pageSpacing;
    private final Object alignment;
    private final q.f flingBehavior;
    private final boolean userScrollEnabled;
    private final r1.a_2 nestedScroll;
    private final q.k_2 snapPosition;
    private final n.f overscrollEffect;
    private final w0.c_2 content;
    private final int changed;
    private final int kind;

    public n_2(a0_2 state, a1.r_2 modifier, t.y0_2 contentPadding, j_2 pageSize, float pageSpacing, Object alignment,
            q.f flingBehavior, boolean userScrollEnabled, r1.a_2 nestedScroll, q.k_2 snapPosition, n.f overscrollEffect,
            w0.c_2 content, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.nestedScroll = nestedScroll;
        this.snapPosition = snapPosition;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        int flags = o0.b_2.C(changed | 1);
        if (kind == 0) {
            u2.n_2.HorizontalStack(state, modifier, contentPadding, pageSize, pageSpacing, (a1.h_2) alignment,
                    flingBehavior, userScrollEnabled, nestedScroll, snapPosition, overscrollEffect, content,
                    (o0.o_2) composer, flags);
        } else {
            u2.n_2.VerticalStack(state, modifier, contentPadding, pageSize, pageSpacing, (a1.g_2) alignment,
                    flingBehavior, userScrollEnabled, nestedScroll, snapPosition, overscrollEffect, content,
                    (o0.o_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}

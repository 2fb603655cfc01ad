/*
 * A two-argument callback that holds the fifteen arguments of one d0.f1_2.f call, plus two changed
 * masks, and replays that call with the composer it receives. The second argument is unboxed but
 * its value is not used. The call returns the unit value qb.o_2.a.
 */
package app.coroutines;

public final class TextFieldContentLambda extends fc.m_2 implements ec.e_2 {
    public final int $$changed;
    public final o2.u_2 $ColorDefaults$indeterminateCircular$2;
    public final a1.r_2 $IndicatorCanvas;
    public final h1.l_2 $TalkBack$optionTalkBackText$4$5;
    public final j4.c_2 $accountList;
    public final int $color;
    public final ec.f $content;
    public final int $contentLength;
    public final boolean $dismissOnBackPress;
    public final boolean $enabled;
    public final o2.j_2 $leading;
    public final d0.h1_2 $lockObject;
    public final int $maxLength;
    public final j2.n0_2 $parent;
    public final ec.c_2 $presenterHolder;
    public final ec.c_2 $value;
    public final r.k_2 $zoneId;

    /**
     * Parameter names do not match field names: changed is stored in $color and changed1 in
     * $$changed. The parameter order follows the d0.f1_2.f argument order, so reordering either
     * one breaks the replay.
     */
    public TextFieldContentLambda(o2.u_2 value, ec.c_2 onChange, a1.r_2 modifier, j2.n0_2 style, j4.c_2 transform, ec.c_2 onLayout, r.k_2 source, h1.l_2 brush, boolean flag, int count1, int count2, o2.j_2 options, d0.h1_2 actions, boolean enabled, ec.f decoration, int changed, int changed1) {
        super(2);
        this.$ColorDefaults$indeterminateCircular$2 = value;
        this.$value = onChange;
        this.$IndicatorCanvas = modifier;
        this.$parent = style;
        this.$accountList = transform;
        this.$presenterHolder = onLayout;
        this.$zoneId = source;
        this.$TalkBack$optionTalkBackText$4$5 = brush;
        this.$dismissOnBackPress = flag;
        this.$contentLength = count1;
        this.$maxLength = count2;
        this.$leading = options;
        this.$lockObject = actions;
        this.$enabled = enabled;
        this.$content = decoration;
        this.$color = changed;
        this.$$changed = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int flags;
        o0.o_2 composer = (o0.o_2) p1;
        ((Number) p2).intValue();
        flags = this.$color;
        // Only the first mask, $color, is ORed with 1 before o0.b_2.C; the second goes through
        // o0.b_2.C unchanged.
        d0.f1_2.f(this.$ColorDefaults$indeterminateCircular$2, this.$value, this.$IndicatorCanvas, this.$parent, this.$accountList, this.$presenterHolder, this.$zoneId, this.$TalkBack$optionTalkBackText$4$5, this.$dismissOnBackPress, this.$contentLength, this.$maxLength, this.$leading, this.$lockObject, this.$enabled, this.$content, composer, o0.b_2.C(flags | 1), o0.b_2.C(this.$$changed));
        return qb.o_2.a;
    }
}

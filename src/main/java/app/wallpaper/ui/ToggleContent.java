/*
 * Wraps one ToggleComponents.ToggleRow call by storing checked, enabled, the label resource,
 * visibility and the click callback. When invoked with a composer and an Integer, it passes those
 * values on with o0.b_2.C(1) as flags. kind selects a switch branch, but each branch makes the
 * identical call.
 */
package app.wallpaper.ui;

import toggles.ToggleComponents;

public final class ToggleContent implements ec.e_2 {
    public final int kind;
    public final boolean $checked;
    public final boolean $enabled;
    public final int $labelRes;
    public final boolean $visible;
    public final ec.a_2 $onClick;

    /**
     * ignoredFlags is not stored, and kind is used only by the switch.
     */
    public ToggleContent(boolean z, boolean z10, int labelRes, boolean z11, ec.a_2 function0, int ignoredFlags, int kind) {
        this.kind = kind;
        this.$checked = z;
        this.$enabled = z10;
        this.$labelRes = labelRes;
        this.$visible = z11;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    o0.o_2 composer = (o0.o_2) obj;
                    ((Integer) obj2).getClass();
                    // The preceding cast only type-checks the second argument: null throws
                    // NullPointerException and a non-Integer throws ClassCastException.
                    int changed = o0.b_2.C(1);
                    ToggleComponents.ToggleRow(this.$checked, this.$enabled, this.$labelRes, this.$visible, this.$onClick, composer, changed);
                    break;
                }
            case 1:
                {
                    o0.o_2 composer = (o0.o_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = o0.b_2.C(1);
                    ToggleComponents.ToggleRow(this.$checked, this.$enabled, this.$labelRes, this.$visible, this.$onClick, composer, changed);
                    break;
                }
            default:
                {
                    o0.o_2 composer = (o0.o_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = o0.b_2.C(1);
                    ToggleComponents.ToggleRow(this.$checked, this.$enabled, this.$labelRes, this.$visible, this.$onClick, composer, changed);
                    break;
                }
        }
        return qb.o_2.a;
    }
}

/*
 * Re-runs either Chips.Chip or TabBar.TabItem with the arguments it was built from; the
 * constructor used sets kind, and kind picks which of the two is called.
 */
package app.paywall.ui;

import a1.r_2;

import ec.a_2;
import ec.e_2;

public final class ChipLambda implements e_2 {
    public final int kind;
    /**
     * Holds the ChipColor for kind 0 and the TabType for kind 1, so the casts in invoke match
     * whichever constructor ran.
     */
    public final Enum target;
    public final String label;
    public final boolean enabled;
    public final a_2 onClick;
    public final r_2 modifier;

    public ChipLambda(String label, boolean enabled, a_2 onClick, r_2 modifier, ChipColor color, int changed) {
        this.kind = 0;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.target = color;
    }

    public ChipLambda(TabType tabType, String label, boolean enabled, a_2 onClick, r_2 modifier, int changed) {
        this.kind = 1;
        this.target = tabType;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                o0.o_2 composer = (o0.o_2) obj;
                Chips.Chip(this.label, this.enabled, this.onClick, this.modifier, (ChipColor) this.target, composer, o0.b_2.C(1));
                break;
            }
            // Every kind other than 0 reaches TabItem; only the second constructor sets kind to 1,
            // so the first always reaches Chip.
            default: {
                o0.o_2 composer2 = (o0.o_2) obj;
                TabBar.TabItem((TabType) this.target, this.label, this.enabled, this.onClick, this.modifier, composer2, o0.b_2.C(1));
            }
        }
        return qb.o_2.a;
    }
}

/*
 * Composes again DetailComponents.actionsPrimary for variant 0, or actionsSecondary for any other
 * variant, with a captured action callback, as a Function2 taking a Composer and an Integer. The
 * flags passed on are the captured $changed with bit 1 set, run through updateChangedFlags.
 */
package app.wallpaper.ui2;

import app.ui.detail.DetailComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;

// Slot content lambda wrappers for ActionsPrimary / ActionsSecondary
public final class ScreenActionsContent implements Function2 {
    public final int variant;
    public final Function0 onAction;
    public final int $changed;

    /**
     * Constructor order is changed, variant, onAction, which differs from the field order.
     */
    public ScreenActionsContent(int changed, int variant, Function0 onAction) {
        this.variant = variant;
        this.onAction = onAction;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        // p1 must be a Composer and p2 a non-null Integer; p2's value is unboxed and discarded.
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        switch (variant) {
            case 0: {
                int i = ComposeHelpers.updateChangedFlags(this.$changed | 1);
                DetailComponents.actionsPrimary(this.onAction, composer, i);
                break;
            }
            default: {
                int i2 = ComposeHelpers.updateChangedFlags(this.$changed | 1);
                DetailComponents.actionsSecondary(this.onAction, composer, i2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the label, the selected and enabled flags, the click callback and the flags of one
 * optionItem call, and repeats that call when invoked with a composer.
 */
package app.wallpaper.ui;

import functions.Function0;
import runtime.Composer;

/**
 * Restart lambda of OptionComponents.optionItem: composes the row again with the arguments it had.
 */
public final class OptionItemRestart implements ec.e_2 {
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;

    public OptionItemRestart(String label, boolean selected, boolean enabled, Function0 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The incoming flags are ignored. The stored ones go in with bit 0 set, so 0 becomes 1.
        OptionComponents.optionItem(this.label, this.selected, this.enabled, this.onClick, (Composer) composer,
                o0.b_2.C(this.changed | 1));
        return qb.o_2.a;
    }
}

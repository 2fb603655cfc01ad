/*
 * Holds the nine arguments and the flags of one showOptionSheet call, and repeats the call in the
 * same order when invoked with a composer. The flags passed to invoke are not read.
 */
package app.wallpaper.ui;

import functions.Function0;
import functions.ValueCallback2;
import java.util.List;
import runtime.Composer;

/**
 * Restart lambda of OptionComponents.showOptionSheet: composes the sheet again with the arguments
 * it had.
 */
public final class OptionSheetRestart implements ec.e_2 {
    public final List options;
    public final Object selectedOption;
    public final ValueCallback2 onSelect;
    public final Function0 onSubmit;
    public final Function0 onDismiss;
    /**
     * This goes into the sixth argument of showOptionSheet, the slot OptionSheetBridge fills with
     * isEnabled. It is separate from selectedOption.
     */
    public final boolean selected;
    public final String leftText;
    public final String rightText;
    public final String bottomText;
    public final int changed;

    public OptionSheetRestart(List options, Object selectedOption, ValueCallback2 onSelect, Function0 onSubmit,
            Function0 onDismiss, boolean selected, String leftText, String rightText, String bottomText, int changed) {
        this.options = options;
        this.selectedOption = selectedOption;
        this.onSelect = onSelect;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.selected = selected;
        this.leftText = leftText;
        this.rightText = rightText;
        this.bottomText = bottomText;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is ORed into the stored flags before o0.b_2.C, so 2 becomes 3.
        OptionComponents.showOptionSheet(this.options, this.selectedOption, this.onSelect, this.onSubmit, this.onDismiss,
                this.selected, this.leftText, this.rightText, this.bottomText, (Composer) composer,
                o0.b_2.C(this.changed | 1));
        return qb.o_2.a;
    }
}

/*
 * Stores the options, the choose and dismiss callbacks, the cancel text and the flags of one
 * chooseSheet call, and calls it again with them when invoked.
 */
package sheets;

import app.wallpaper.ui.OptionComponents;
import functions.Function0;
import functions.ValueCallback2;
import java.util.List;
import runtime.Composer;

/**
 * Restart lambda of OptionComponents.chooseSheet (kind 1): composes the sheet again with the
 * arguments it had.
 */
public final class ChooserSheetRestart implements ec.e_2 {
    public final List options;
    public final ValueCallback2 onChoose;
    public final Function0 onDismiss;
    public final String cancelText;
    public final int changed;
    public final int kind;

    public ChooserSheetRestart(List options, ValueCallback2 onChoose, Function0 onDismiss, String cancelText, int changed,
            int kind) {
        this.options = options;
        this.onChoose = onChoose;
        this.onDismiss = onDismiss;
        this.cancelText = cancelText;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags passed to invoke are ignored. The captured changed value, with its lowest bit
        // set, goes through o0.b_2.C, and the composer is cast to runtime.Composer.
        OptionComponents.chooseSheet(this.options, this.onChoose, this.onDismiss, this.cancelText, (Composer) composer,
                o0.b_2.C(this.changed | 1));
        return qb.o_2.a;
    }
}

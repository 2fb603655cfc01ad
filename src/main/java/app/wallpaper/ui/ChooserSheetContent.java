/*
 * Composes a bottom sheet's body from a captured option list and two callbacks. Unless the pass is
 * skipped, it emits one option row per entry, then a text button wired to onDismiss whose content
 * is LabelContent kind 3. Rows are drawn unselected and enabled, and a tap only calls onChoose
 * with that row's entry.
 */
package app.wallpaper.ui;

import functions.Function0;
import functions.ValueCallback2;
import intrinsics.Equality;
import java.util.List;
import runtime.Composer;

/**
 * Body of OptionComponents.chooseSheet (kind 0): one row per option, each handing its option to
 * onChoose, then the cancel button, which dismisses the sheet.
 */
public final class ChooserSheetContent implements functions.Function3 {
    public final Function0 onDismiss;
    public final List options;
    public final ValueCallback2 onChoose;
    public final int kind;

    public ChooserSheetContent(Function0 onDismiss, List options, ValueCallback2 onChoose, int kind) {
        this.onDismiss = onDismiss;
        this.options = options;
        this.onChoose = onChoose;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Equality.checkParameter(scope, "$this$ModalBottomSheet");
        // The body is skipped only when bit 4 is set, bit 0 is clear and the composer reports
        // skipping; the scope check above runs first.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return qb.o_2.a;
        }
        // A null list composes no rows, only the cancel button.
        List items = this.options == null ? java.util.Collections.emptyList() : this.options;
        for (Object item : items) {
            // Each row sits in a replace group keyed by this constant and closed by end(false)
            // below, so the start and end calls must stay paired inside the loop.
            composer.startReplaceGroup(-1306497315);
            String label = item instanceof ChoiceOption ? ((ChoiceOption) item).label : String.valueOf(item);
            ValueCallback2 choose = this.onChoose;
            OptionComponents.optionItem(label, false, true, new Function0() {
                @Override
                public Object invoke() {
                    choose.invoke(item);
                    return qb.o_2.a;
                }
            }, composer, 0);
            composer.end(false);
        }
        a1.r_2 cancelModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(a1.o_2.a, 1.0f), 42);
        material.Buttons.textButton(this.onDismiss, cancelModifier, true, null, null, null,
                lambdas.ComposableBlocks.rememberBlock(-1493804446, new LabelContent(3), composer), composer, 805306416, 504);
        return qb.o_2.a;
    }
}

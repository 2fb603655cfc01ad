/*
 * Composable content lambda that draws one of two buttons with a stored click handler and
 * modifier. Kind 0 goes to DetailScreenKt.ActionButton, and any other kind goes to u4.h_2.a.
 */
package app.wallpaper.ui2;

import a1.Modifier;
import app.ui.detail.DetailScreenKt;
import ec.Function0;
import ec.Function2;
import o0.Composer;
import kotlin.Unit;

public final class ButtonActionLambda implements Function2 {
    public final int kind;
    public final Function0 $onClick;
    public final Modifier $modifier;

    /**
     * The first int parameter is ignored; only kind, the modifier and the click handler are kept.
     */
    public ButtonActionLambda(int i, int kind, Modifier modifier, Function0 function0) { this.kind = kind;
        this.$onClick = function0;
        this.$modifier = modifier; }

    @Override
    public final Object invoke(Object composer, Object unused) {
        int kind = this.kind;
        // The second invoke argument is unboxed but not used, so the composer is the only input
        // taken from the call.
        Composer c = (Composer) composer;
        ((Integer) unused).intValue();
        switch (kind) {
            // Each branch passes its own constant through o0.b_2.C as the callee's last argument:
            // 49 here and 55 in the default branch.
            case 0: { int mask = o0.b_2.C(49); DetailScreenKt.ActionButton($onClick, $modifier, c, mask); break; }
            default: { int mask = o0.b_2.C(55); u4.h_2.a($onClick, $modifier, c, mask); break; }
        }
        return Unit.INSTANCE;
    }
}

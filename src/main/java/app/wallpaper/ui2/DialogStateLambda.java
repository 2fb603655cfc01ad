/*
 * Recomposition lambda for DetailScreenKt.StatusDialog. It captures every dialog argument plus the
 * caller's $changed value, and on invoke it calls the dialog again with the same inputs on the
 * supplied composer.
 */
package app.wallpaper.ui2;

import app.ui.detail.DetailScreenKt;
import ec.Function0;
import ec.Function2;
import o0.Composer;
import kotlin.Unit;

public final class DialogStateLambda implements Function2 {
    public final boolean show;
    public final String title;
    public final boolean showCancel;
    public final boolean cancelable;
    public final Function0 onDismiss;
    public final int $changed;

    public DialogStateLambda(boolean show, String title, boolean showCancel, boolean cancelable, Function0 onDismiss, int changed) {
        this.show = show;
        this.title = title;
        this.showCancel = showCancel;
        this.cancelable = cancelable;
        this.onDismiss = onDismiss;
        this.$changed = changed;
    }
    @Override public final Object invoke(Object composer, Object unused) {
        Composer c = (Composer)composer; ((Integer)unused).intValue();
        // $changed is ORed with 1 before it goes through o0.b_2.C. For example, $changed 6 becomes
        // 7. Sibling lambdas here pass a bare 1 instead.
        int i = o0.b_2.C($changed | 1);
        DetailScreenKt.StatusDialog(show, title, showCancel, cancelable, onDismiss, c, i);
        return Unit.INSTANCE;
    }
}

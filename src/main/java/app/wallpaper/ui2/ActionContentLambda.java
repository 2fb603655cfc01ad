/*
 * Packs the arguments of one of three composable calls into a single two-argument function object,
 * so that the call can be replayed later with a composer and an integer. The constructor that is
 * used fixes kind. invoke branches on kind to call the detail screen's InteractivePreview, the
 * login screen's primaryButton, or u2.n_2.SheetContent, casting the shared first, second and third
 * slots back to the types that call needs.
 */
package app.wallpaper.ui2;

import app.ui.detail.DetailScreenKt;
import app.login2.LoginScreenKt;
import app.position.ApplyRequest;

public final class ActionContentLambda implements ec.Function2 {
    /**
     * Holds 0, 1 or 2, set only by the chosen constructor; invoke treats any value other than 0
     * and 1 like 2.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object first;
    public final /* synthetic */ boolean flag;
    public final /* synthetic */ Object third;
    public final /* synthetic */ Object second;
    public final /* synthetic */ int flags;

    public /* synthetic */ ActionContentLambda(ApplyRequest source, String key, boolean active, a1.Modifier modifier, int flags) {
        this.kind = 0;
        this.second = source;
        this.first = key;
        this.flag = active;
        this.third = modifier;
        this.flags = flags;
    }

    public /* synthetic */ ActionContentLambda(String text, boolean enabled, ec.a_2 onClick, a1.Modifier modifier, int $changed) {
        this.kind = 1;
        this.first = text;
        this.flag = enabled;
        this.second = onClick;
        this.third = modifier;
        this.flags = $changed;
    }

    public /* synthetic */ ActionContentLambda(boolean showError, ec.a_2 onCloseClick, ec.a_2 onConfirmClick, ec.a_2 onDebugLogout, int $changed) {
        this.kind = 2;
        this.flag = showError;
        this.second = onCloseClick;
        this.first = onConfirmClick;
        this.third = onDebugLogout;
        this.flags = $changed;
    }

    @Override // ec.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        o0.Composer $composer = (o0.Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                // Every branch sets the lowest bit of the stored flags before passing them through
                // o0.b_2.C, so stored flags of 6 become 7.
                int changed = o0.b_2.C(this.flags | 1);
                DetailScreenKt.InteractivePreview((ApplyRequest) this.second, (String) this.first, this.flag, (a1.Modifier) this.third, $composer, changed);
                break;
            case 1:
                int changed2 = o0.b_2.C(this.flags | 1);
                LoginScreenKt.primaryButton((String) this.first, this.flag, (ec.a_2) this.second, (a1.Modifier) this.third, $composer, changed2);
                break;
            default:
                int changed3 = o0.b_2.C(this.flags | 1);
                u2.n_2.SheetContent(this.flag, (ec.a_2) this.second, (ec.a_2) this.first, (ec.a_2) this.third, $composer, changed3);
                break;
        }
        return qb.Unit.INSTANCE;
    }
}

/*
 * Defers a composable call that shows a title and a message under a modifier. Kind 0 calls
 * DetailScreenKt.TitledMessage and any other kind calls CapabilitySelector.showHint, each with the
 * composer passed to invoke.
 */
package app.wallpaper.ui2;

import app.ui.detail.DetailScreenKt;
import app.ui.selector.CapabilitySelector;

public final class ErrorContentLambda implements ec.Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ String title;
    public final /* synthetic */ String message;
    public final /* synthetic */ a1.Modifier modifier;

    public /* synthetic */ ErrorContentLambda(String title, String message, a1.Modifier modifier, int _changed, int value) {
        this.kind = value;
        this.title = title;
        this.message = message;
        this.modifier = modifier;
    }

    @Override // ec.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        o0.Composer $composer = (o0.Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                // Here the value passed through o0.b_2.C is a constant, 385 for kind 0 and 1
                // otherwise, rather than being derived from stored flags.
                int changed2 = o0.b_2.C(385);
                DetailScreenKt.TitledMessage(this.title, this.message, this.modifier, $composer, changed2);
                break;
            default:
                int changed3 = o0.b_2.C(1);
                CapabilitySelector.showHint(this.title, this.message, this.modifier, $composer, changed3);
                break;
        }
        return qb.Unit.INSTANCE;
    }
}

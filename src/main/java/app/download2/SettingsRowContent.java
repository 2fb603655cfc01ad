/*
 * Adapts one of four composable row functions to a two-argument function form. kind picks the
 * target, and each target receives the stored text, the stored onClick, the composer and a flags
 * value.
 */
package app.download2;

import app.util2.AppUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import app.paywall.PaywallScreenKt;

public final class SettingsRowContent implements Function2 {
    public final int kind;
    public final String text;
    public final ec.a_2 onClick;

    /**
     * Only text, onClick and kind are stored. The selected kind decides which target invoke calls.
     */
    public SettingsRowContent(String text, ec.a_2 onClick, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentKind = this.kind;
        Composer composer = (Composer) obj;
        // Dispatches on kind: 0 goes to u2.n_2.ContentText, 1 to DisplayTextWithAction, 2 to
        // showCardItem, and any other value to showTitleRow.
        switch (currentKind) {
            case 0:
                {
                    int flags = ComposeHelpers.changedFlags(7);
                    u2.n_2.ContentText(this.text, this.onClick, composer, flags);
                    break;
                }
            case 1:
                {
                    // Kind 1 computes its flags from ComposeHelpers.changedFlags(1), while every
                    // other kind uses changedFlags(7).
                    int flags = ComposeHelpers.changedFlags(1);
                    AppUtilsKt.DisplayTextWithAction(this.text, this.onClick, composer, flags);
                    break;
                }
            case 2:
                {
                    int flags = ComposeHelpers.changedFlags(7);
                    PaywallScreenKt.showCardItem(this.text, this.onClick, composer, flags);
                    break;
                }
            default:
                {
                    int flags = ComposeHelpers.changedFlags(7);
                    PaywallScreenKt.showTitleRow(this.text, this.onClick, composer, flags);
                    break;
                }
        }
        // Returns Unit whichever target ran.
        return Unit.INSTANCE;
    }
}

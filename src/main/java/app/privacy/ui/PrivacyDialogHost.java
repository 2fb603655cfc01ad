/*
 * Adapts MathUtils.showDialog to a Function2 that the composer can call with itself and an int,
 * forwarding four callbacks, a message and the stored flags.
 */
package app.privacy.ui;

import kotlin.Unit;

import dialogs.MathUtils;

import functions.Function0;
import functions.Function2;

import runtime.ComposeHelpers;
import runtime.Composer;

public final class PrivacyDialogHost implements Function2 {
    public final int flags;
    public final Function0 onAgree;
    public final Function0 onDisagree;
    public final Function0 onPrivacyClick;
    public final Function0 onAgreementClick;
    public final String message;

    public PrivacyDialogHost(Function0 agree, Function0 disagree, Function0 privacy, Function0 agreement, String message, int flags) {
        this.onAgree = agree;
        this.onDisagree = disagree;
        this.onPrivacyClick = privacy;
        this.onAgreementClick = agreement;
        this.message = message;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming int is unboxed but not used. Bit 0 is set on the stored flags before
        // ComposeHelpers.updateChangedFlags, and its result is what showDialog receives.
        int changedFlags = ComposeHelpers.updateChangedFlags(this.flags | 1);
        MathUtils.showDialog(this.onAgree, this.onDisagree, this.onPrivacyClick, this.onAgreementClick, this.message, composer,
                changedFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Function0 that holds up to four arguments and chooses its work by kind. Kinds 0 and 1 finish the
 * login dialog with success or failure. Any other kind clears a w0_2 flag, records a consent grant
 * and then runs two follow-up callbacks. LoginDialogListener builds kinds 0 and 1 for its agree
 * and cancel buttons.
 */
package app.action;

import com.cmic.gen.sdk.view.AuthLoginCallBack;

import fc.s_2;
import fc.w_2;

import app.di.DownloadScreen;
import app.consent.ConsentManager;
import app.consent.ConsentTrigger;
import app.memory.TaggedHolder;

import ec.Function0;

import o0.w0_2;

import qb.Unit;

public final class LoginDialogAction implements ec.a_2 {
    /**
     * Selects the branch in b(), and that branch casts first to fourth. For kinds 0 and 1 they
     * must be s_2, TaggedHolder, w_2 and AuthLoginCallBack; for any other kind, ConsentManager,
     * two Function0s and a w0_2.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public LoginDialogAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // ec.Function0
    public final Object b() {
        switch (kind) {
            case 0:
                AuthDialogs.finishLogin((s_2) this.first, (TaggedHolder) this.second, (w_2) third, (AuthLoginCallBack) fourth, true);
                break;
            case 1:
                AuthDialogs.finishLogin((s_2) this.first, (TaggedHolder) this.second, (w_2) third, (AuthLoginCallBack) fourth, false);
                break;
            default:
                ConsentManager consentManager = (ConsentManager) this.first;
                Function0 function0 = (Function0) this.second;
                Function0 function02 = (Function0) this.third;
                // The order is fixed: the flag is cleared first, then consent is stamped with the
                // current time and the POST_REJECT_REPROMPT trigger, and only then do both
                // callbacks run, first before second.
                DownloadScreen.writeFlag((w0_2) this.fourth, false);
                consentManager.grantConsent(
                        System.currentTimeMillis(),
                        ConsentTrigger.POST_REJECT_REPROMPT);
                function0.b();
                function02.b();
                break;
        }
        // Every branch returns Unit.a, so callers get no outcome value back.
        return Unit.a;
    }
}

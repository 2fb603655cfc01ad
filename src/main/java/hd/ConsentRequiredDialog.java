package hd;

import app.paywall.PaywallScreenKt;
import app.privacy.ui.PrivacyDialogContent;

/**
 * The main screen's consent-required dialog, shown when a step needs consent that was refused: the
 * two agreement links, agree (onAccept) and decline (onClose), in a dialog that back and outside
 * taps do not close.
 */
public final class ConsentRequiredDialog {
    private ConsentRequiredDialog() {
    }

    public static final void show(ec.a_2 onAccept, ec.a_2 onClose, ec.a_2 onPrivacy, ec.a_2 onAgreement, o0.o_2 composer,
            int changed) {
        composer.V(-1869151407);
        ec.a_2 ignoreDismiss = () -> qb.o_2.a;
        PaywallScreenKt.showComposeDialog(ignoreDismiss, null, w0.d_2.d(-1869151408,
                new PrivacyDialogContent(action(onPrivacy), action(onAgreement), action(onAccept), action(onClose), 3),
                composer), composer, 384, 2);
        o0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (ec.e_2) (c, f) -> {
                show(onAccept, onClose, onPrivacy, onAgreement, (o0.o_2) c, o0.b_2.C(changed | 1));
                return qb.o_2.a;
            };
        }
    }

    /** The action under the name the dialog's content takes. */
    private static functions.Function0 action(ec.a_2 action) {
        return new functions.Function0() {
            @Override
            public Object invoke() {
                return action.b();
            }
        };
    }
}

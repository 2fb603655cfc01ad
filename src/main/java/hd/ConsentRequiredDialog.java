package hd;

import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.privacy.ui.PrivacyDialogContent;

import functions.Function0;

import lambdas.ComposableLambdaFactory;

/**
 * The dialog raised when an action needs consent: PrivacyDialogContent mode 3 (the themed card with
 * both policy links, agree and "不同意，先逛逛"); dismissing it closes it like the decline text.
 */
public final class ConsentRequiredDialog {
    private ConsentRequiredDialog() {
    }

    public static final void show(final ec.a_2 onAccept, final ec.a_2 onClose, final ec.a_2 onFirstLink, final ec.a_2 onSecondLink,
            o0.o_2 composer, final int changed) {
        composer.V(-1104851931);
        AndroidDialog_androidKt.Dialog(onClose, null, ComposableLambdaFactory.composableLambda(1206397012,
                new PrivacyDialogContent(action(onFirstLink), action(onSecondLink), action(onAccept), action(onClose), 3), composer),
                composer, 384, 2);
        o0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                show(onAccept, onClose, onFirstLink, onSecondLink, (o0.o_2) c, o0.b_2.C(changed | 1));
                return qb.o_2.a;
            };
        }
    }

    /** The callback as the dialog's content takes it. */
    private static Function0 action(final ec.a_2 callback) {
        if (callback instanceof Function0) {
            return (Function0) callback;
        }
        return new Function0() {
            @Override
            public Object invoke() {
                return callback.b();
            }
        };
    }
}

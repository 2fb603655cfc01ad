package dialogs;

import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.privacy.ui.PrivacyDialogContent;
import app.privacy.ui.PrivacyDialogHost;

import functions.Function0;

import lambdas.ComposableLambdaFactory;

/**
 * The privacy consent dialog and the two policy links shown in its themed body.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /**
     * The consent dialog: PrivacyDialogContent mode 1 (the 304-wide card) inside a dialog that only
     * the agree and disagree choices close. Its restart lambda is PrivacyDialogHost.
     */
    public static final void showDialog(kotlin.jvm.functions.Function0 onAgree, kotlin.jvm.functions.Function0 onDisagree,
            kotlin.jvm.functions.Function0 onPrivacyClick, kotlin.jvm.functions.Function0 onAgreementClick, String message,
            o0.o_2 composer, int changed) {
        composer.V(-1509633712);
        ec.a_2 keepOpen = () -> qb.o_2.a;
        AndroidDialog_androidKt.Dialog(keepOpen, null, ComposableLambdaFactory.composableLambda(-1969431810,
                new PrivacyDialogContent(action(onAgree), action(onDisagree), action(onPrivacyClick), action(onAgreementClick), 1), composer), composer, 384, 2);
        o0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PrivacyDialogHost(action(onAgree), action(onDisagree), action(onPrivacyClick), action(onAgreementClick), message, changed);
        }
    }

    /** The callback as the dialog's content takes it. */
    private static Function0 action(kotlin.jvm.functions.Function0 callback) {
        if (callback instanceof Function0) {
            return (Function0) callback;
        }
        return new Function0() {
            @Override
            public Object invoke() {
                return callback.invoke();
            }
        };
    }

    /**
     * The two policy links of the themed body: the privacy policy first, then the user agreement.
     */
    public static final void renderLink(Function0 onPrivacyClick, Function0 onAgreementClick, o0.o_2 composer, int changed) {
        composer.V(1137459245);
        long linkColor = h1.d0_2.d(4294927784L);
        app.startup.TextRenderer.render("《隐私政策》", androidx.compose.foundation.a_2.e(a1.o_2.a, false, null, null, onPrivacyClick, 7),
                linkColor, u4.a_2.j(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        app.startup.TextRenderer.render("《用户服务协议》", androidx.compose.foundation.a_2.e(a1.o_2.a, false, null, null, onAgreementClick, 7),
                linkColor, u4.a_2.j(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        composer.r();
    }

    /**
     * The status dialog of a running or finished job: the title, with the percent while a Progress
     * carries one. Only the job's own end closes it (back does nothing), except that a Progress
     * with onCancel takes back as cancel.
     */
    public static final void statusDialog(app.wallpaper.ui.SourceProvider state, o0.o_2 composer, int changed) {
        composer.V(-1210477396);
        ec.a_2 onBack = () -> qb.o_2.a;
        String text;
        if (state instanceof app.wallpaper.ui.Progress) {
            app.wallpaper.ui.Progress progress = (app.wallpaper.ui.Progress) state;
            text = progress.progress == null ? progress.title : progress.title + " " + progress.progress + "%";
            if (progress.onCancel != null) {
                onBack = progress.onCancel;
            }
        } else {
            text = ((app.wallpaper.ui.Success) state).title;
        }
        String shown = text;
        AndroidDialog_androidKt.Dialog(onBack, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            app.startup.TextRenderer.render(shown, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (o0.o_2) c, 0, 0,
                    131070);
            return qb.o_2.a;
        }, composer, 0, 2);
        composer.r();
    }
}

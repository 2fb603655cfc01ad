package dialogs;

import app.paywall.PaywallScreenKt;
import app.privacy.ui.PrivacyDialogContent;
import app.privacy.ui.PrivacyDialogHost;

/**
 * The consent dialogs. showDialog shows the privacy notice (agree, disagree and the two agreement
 * links) in a dialog that back and outside taps do not close; renderLink is the line with the two
 * links.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static final void showDialog(ec.a_2 onAgree, ec.a_2 onDisagree, ec.a_2 onPrivacy, ec.a_2 onAgreement,
            String message, o0.o_2 composer, int changed) {
        composer.V(1254913017);
        functions.Function0 agree = action(onAgree);
        functions.Function0 disagree = action(onDisagree);
        functions.Function0 privacy = action(onPrivacy);
        functions.Function0 agreement = action(onAgreement);
        ec.a_2 ignoreDismiss = () -> qb.o_2.a;
        PaywallScreenKt.showComposeDialog(ignoreDismiss, null,
                w0.d_2.d(1254913018, new PrivacyDialogContent(agree, disagree, privacy, agreement, 1), composer), composer,
                384, 2);
        o0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PrivacyDialogHost(agree, disagree, privacy, agreement, message, changed);
        }
    }

    public static final void renderLink(functions.Function0 onPrivacy, functions.Function0 onAgreement, o0.o_2 composer,
            int changed) {
        text.AnnotatedBuilder builder = new text.AnnotatedBuilder();
        text.LinkStyles linkStyles = new text.LinkStyles(new text.SpanStyle(graphics.ColorValue.of(4294927784L), 0L, null,
                null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), null, null, null);
        int privacyLink = builder.pushStringAnnotation(new text.StringAnnotation("privacy", linkStyles,
                new app.privacy.ui.ResourceState(0, onPrivacy)));
        builder.append("《隐私政策》");
        builder.pop(privacyLink);
        builder.append("和");
        int agreementLink = builder.pushStringAnnotation(new text.StringAnnotation("agreement", linkStyles,
                new app.privacy.ui.ResourceState(1, onAgreement)));
        builder.append("《用户服务协议》");
        builder.pop(agreementLink);
        app.startup.TextRenderer.renderAnnotated(builder.build(), null, 0L, u4.a_2.j(13), null, 0L, null, 0L, 0, false, 0,
                0, null, null, null, composer, 0, 0, 262142);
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

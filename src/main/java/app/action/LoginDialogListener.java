/*
 * Builds and shows the bottom-sheet agreement dialog that the login SDK requests through
 * onAuthLoginListener, and turns the user's choice into one call of its AuthLoginCallBack. Each
 * call creates a fresh s_2 flag and w_2 dialog holder. The agree action, the cancel action, the
 * cancel listener and the dismiss listener all share these, so the first of them to fire reports
 * the result and the rest do nothing. The agreement line carries three click spans: the user
 * agreement, the privacy policy, and carrier terms picked by operator.
 */
package app.action;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import com.cmic.gen.sdk.view.AuthLoginCallBack;
import com.cmic.gen.sdk.view.GenAuthLoginListener;

import app.analytics.AnalyticsReporter;
import app.auth.OperatorType;
import app.memory.TaggedHolder;
import app.search.ActionCallback;
import app.search.ActionDispatcher;
import app.search.DownloadActionFunction;


import fc.l_2;
import fc.s_2;
import fc.w_2;

public final class LoginDialogListener implements GenAuthLoginListener {
    public final OperatorType operator;
    public final ActionDispatcher userAgreement;
    public final ActionDispatcher privacyPolicy;
    public final DownloadActionFunction pageConfig;
    public final TaggedHolder loginHandler;

    public LoginDialogListener(AuthDialogs authDialogs, OperatorType operator, ActionDispatcher userAgreement, ActionDispatcher privacyPolicy, DownloadActionFunction pageConfig, TaggedHolder loginHandler) {
        this.operator = operator;
        this.userAgreement = userAgreement;
        this.privacyPolicy = privacyPolicy;
        this.pageConfig = pageConfig;
        this.loginHandler = loginHandler;
    }

    @Override
    public void onAuthLoginListener(Context context, AuthLoginCallBack authCallBack) {
        l_2.b(context);
        l_2.b(authCallBack);
        // These two objects belong to this dialog alone. Every listener and action built below
        // receives the same pair, which is how they agree on whether the result has been reported.
        s_2 state = new s_2();
        w_2 dialogHolder = new w_2();
        Dialog dialog = new Dialog(context);
        // Feature 1 is FEATURE_NO_TITLE, and the platform requires it to be requested before
        // setContentView.
        dialog.requestWindowFeature(1);
        LoginDialogAction loginAction = new LoginDialogAction(state, this.loginHandler, dialogHolder, authCallBack, 0);
        LoginDialogAction cancelAction = new LoginDialogAction(state, this.loginHandler, dialogHolder, authCallBack, 1);
        LinearLayout root = new LinearLayout(context);
        // Orientation 1 is vertical and gravity 1 centres the children horizontally.
        root.setOrientation(1);
        root.setGravity(1);
        float radius24 = (float) AuthDialogs.dpToPx(context, 24);
        // Radii come in x/y pairs for top-left, top-right, bottom-right and bottom-left, so only
        // the top corners are rounded, which suits a sheet resting on the bottom edge.
        float[] advancedCorners = {radius24, radius24, radius24, radius24, 0.0f, 0.0f, 0.0f, 0.0f};
        GradientDrawable rootBg = new GradientDrawable();
        rootBg.setShape(0);
        rootBg.setColor(AuthDialogs.backgroundColor);
        rootBg.setCornerRadii(advancedCorners);
        root.setBackground(rootBg);
        root.setMinimumHeight(AuthDialogs.dpToPx(context, 240));
        root.setPadding(AuthDialogs.dpToPx(context, 32), AuthDialogs.dpToPx(context, 24), AuthDialogs.dpToPx(context, 32), AuthDialogs.dpToPx(context, 32));
        TextView titleView = new TextView(context);
        titleView.setText("请阅读并同意以下协议");
        // Gravity 17 centres the text both ways, and unit 2 (sp) makes text sizes follow the
        // user's font scale.
        titleView.setGravity(17);
        titleView.setIncludeFontPadding(false);
        titleView.setTextColor(AuthDialogs.titleColor);
        titleView.setTextSize(2, 18.0f);
        titleView.setTypeface(Typeface.create("sans-serif-medium", 0));
        root.addView(titleView, new LinearLayout.LayoutParams(-2, -2));
        TextView protocolView = new TextView(context);
        String operatorProtocol;
        // Ordinals 0 and 3 produce the same terms title. Any ordinal outside 0 to 3 throws c7.c_2,
        // so a new OperatorType constant needs its own case here.
        switch (this.operator.ordinal()) {
            case 0:
                operatorProtocol = "《中国移动认证服务条款》";
                break;
            case 1:
                operatorProtocol = "《中国电信天翼账号服务条款》";
                break;
            case 2:
                operatorProtocol = "《中国联通认证服务协议》";
                break;
            case 3:
                operatorProtocol = "《中国移动认证服务条款》";
                break;
            default:
                throw new c7.c_2();
        }
        // The spans are placed by searching this exact string, so each phrase passed to
        // setClickSpan must appear in it verbatim; a phrase that is not found gets no span.
        String protocolText = "《用户服务协议》《隐私政策》" + operatorProtocol;
        SpannableString span = new SpannableString(protocolText);
        AuthDialogs.setClickSpan(span, protocolText, "《用户服务协议》", new ActionCallback(6, this.userAgreement, context));
        AuthDialogs.setClickSpan(span, protocolText, "《隐私政策》", new ActionCallback(7, this.privacyPolicy, context));
        // The carrier span gets the same operator value that chose the title above, along with the
        // page config and context.
        AuthDialogs.setClickSpan(span, protocolText, operatorProtocol, new ActionTask(this.pageConfig, context, this.operator, 0));
        protocolView.setText(span);
        protocolView.setGravity(17);
        protocolView.setIncludeFontPadding(false);
        protocolView.setTextColor(AuthDialogs.bodyColor);
        protocolView.setTextSize(2, 14.0f);
        protocolView.setTypeface(Typeface.create(Typeface.DEFAULT, 0));
        // Highlight colour 0 removes the tap highlight. LinkMovementMethod delivers touches on the
        // text to the ClickSpan objects; without it the spans would draw but never respond.
        protocolView.setHighlightColor(0);
        protocolView.setLinksClickable(true);
        protocolView.setMovementMethod(LinkMovementMethod.getInstance());
        LinearLayout.LayoutParams protocolParams = new LinearLayout.LayoutParams(-1, -2);
        protocolParams.topMargin = AuthDialogs.dpToPx(context, 14);
        root.addView(protocolView, protocolParams);
        // A Space with zero height and weight 1 takes all leftover height, which pushes the
        // buttons to the bottom of the 240 dp minimum sheet.
        root.addView(new Space(context), new LinearLayout.LayoutParams(-1, 0, 1.0f));
        TextView loginButton = new TextView(context);
        loginButton.setText("同意并登录");
        loginButton.setGravity(17);
        loginButton.setIncludeFontPadding(false);
        loginButton.setTextColor(AuthDialogs.buttonTextColor);
        loginButton.setTextSize(2, 16.0f);
        loginButton.setTypeface(Typeface.create("sans-serif-medium", 0));
        GradientDrawable loginButtonBg = new GradientDrawable();
        loginButtonBg.setShape(0);
        loginButtonBg.setColor(AuthDialogs.buttonColor);
        // A 999 dp radius is far more than half of the button's 48 dp height, so the ends are
        // fully rounded.
        loginButtonBg.setCornerRadius(AuthDialogs.dpToPx(context, 999));
        loginButton.setBackground(loginButtonBg);
        // The agree button's listener wraps loginAction (kind 0, success); the cancel button below
        // wraps cancelAction (kind 1, failure) the same way.
        loginButton.setOnClickListener(new g6.f(5, loginAction));
        LinearLayout.LayoutParams loginButtonParams = new LinearLayout.LayoutParams(-1, AuthDialogs.dpToPx(context, 48));
        loginButtonParams.topMargin = AuthDialogs.dpToPx(context, 14);
        root.addView(loginButton, loginButtonParams);
        TextView cancelButton = new TextView(context);
        cancelButton.setText("取消");
        cancelButton.setGravity(17);
        cancelButton.setIncludeFontPadding(false);
        cancelButton.setTextColor(AuthDialogs.cancelColor);
        cancelButton.setTextSize(2, 13.0f);
        cancelButton.setTypeface(Typeface.create(Typeface.DEFAULT, 0));
        cancelButton.setOnClickListener(new g6.f(6, cancelAction));
        LinearLayout.LayoutParams cancelButtonParams = new LinearLayout.LayoutParams(-2, -2);
        cancelButtonParams.topMargin = AuthDialogs.dpToPx(context, 14);
        root.addView(cancelButton, cancelButtonParams);
        dialog.setContentView(root);
        // A touch outside cancels the dialog, which reaches CancelListener and reports failure.
        dialog.setCanceledOnTouchOutside(true);
        dialog.setOnCancelListener(new CancelListener(state, this.loginHandler, dialogHolder, authCallBack));
        // DismissListener reports failure for any close that did not go through finishLogin first.
        dialog.setOnDismissListener(new DismissListener(state, this.loginHandler, authCallBack));
        // The holder must be filled before show(). Once the dialog is visible, any button or
        // cancel calls finishLogin, which dismisses through this holder and throws if it is empty.
        dialogHolder.a = dialog;
        dialog.show();
        ((oneclick.OneClickLoginCoordinator) this.loginHandler.target).analytics.logEvent(l6.b_2.l("login_method", "oneclick"), "login_protocol_confirm_show");
        Object obj = dialogHolder.a;
        if (obj == null) {
            l_2.i("dialog");
            throw null;
        }
        // Window settings are applied after show(); if there is no window, the default look stays.
        Window window = ((Dialog) obj).getWindow();
        if (window != null) {
            // The transparent background lets the root's rounded corners show. Flag 2
            // (FLAG_DIM_BEHIND) with 0.25 dims the screen lightly. Gravity 80 (BOTTOM) with width
            // -1 (MATCH_PARENT) makes the dialog a full-width bottom sheet.
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.addFlags(2);
            window.setDimAmount(0.25f);
            window.setGravity(80);
            window.setLayout(-1, -2);
        }
    }
}

/*
 * Shared helpers for the one-click login agreement dialog: colour fields that the dialog views
 * read, a helper that makes one phrase of a SpannableString clickable, a dp-to-pixel converter,
 * and finishLogin, where the dialog's outcome is reported. finishLogin works on an s_2 flag and a
 * w_2 dialog holder that LoginDialogListener creates for each dialog. The buttons, the cancel path
 * and the dismiss path all share that flag, so whichever of them finishes first decides the
 * result.
 */
package app.action;

import android.app.Dialog;
import android.content.Context;
import android.text.SpannableString;
import android.util.TypedValue;

import com.cmic.gen.sdk.view.AuthLoginCallBack;

import fc.l_2;
import fc.s_2;
import fc.w_2;

import app.memory.TaggedHolder;
import miderel.theme.ColorSchemes;

import ec.Function0;

import h1.d0_2;

import nc.i_2;

public final class AuthDialogs {

    public static final int backgroundColor;
    public static final int buttonTextColor;
    public static final int titleColor;
    public static final int cancelColor;
    public static final int bodyColor;
    public static final int buttonColor;
    public static final int shadowColor;

    static {
        long accent = d0_2.d(4294920594L);
        d0_2.d(4294920594L);
        d0_2.d(4294918238L);
        d0_2.d(4283419980L);
        d0_2.d(4294930475L);
        d0_2.d(4291596784L);
        d0_2.d(4294953184L);
        d0_2.d(4294918238L);
        d0_2.d(4283419980L);
        long white = d0_2.d(4294967295L);
        d0_2.d(4293520108L);
        long dark = d0_2.d(4279505940L);
        long gray = d0_2.d(4285230445L);
        d0_2.d(4293933192L);
        long pink = d0_2.d(4294927784L);
        d0_2.d(4294920849L);
        d0_2.d(4294948053L);
        d0_2.d(4287203721L);
        d0_2.d(4292268751L);
        // Each colour field is an int from d0_2.y. Only the values kept in locals above, plus the
        // "miderel" scheme's b colour for button text, feed these fields.
        backgroundColor = d0_2.y(white);
        buttonTextColor = d0_2.y(ColorSchemes.colorsFor("miderel", false).b);
        titleColor = d0_2.y(dark);
        cancelColor = d0_2.y(gray);
        bodyColor = d0_2.y(accent);
        buttonColor = d0_2.y(pink);
        // shadowColor is a fixed int and is not converted through d0_2.
        shadowColor = -15461356;
    }

    /**
     * Passes str and str2 to i_2.h0 and uses a non-negative result as the start of a ClickSpan
     * covering str2.length() characters; a negative result leaves the text without a span. str
     * must be the spannable's own text, or the indexes will not line up. Flag 33 is
     * SPAN_EXCLUSIVE_EXCLUSIVE.
     */
    public static void setClickSpan(SpannableString spannableString, String str, String str2, Function0 function0) {
        int start = i_2.h0(str, str2, 0, 6);
        if (start < 0) {
            return;
        }
        spannableString.setSpan(new ClickSpan(function0), start, str2.length() + start, 33);
    }

    public static int dpToPx(Context context, int dp) {
        // Unit 1 is COMPLEX_UNIT_DIP, and the cast truncates toward zero: for example, 14 dp at
        // density 2.75 gives 38.5, which returns as 38.
        return (int) TypedValue.applyDimension(1, dp, context.getResources().getDisplayMetrics());
    }

    public static final void finishLogin(s_2 state, TaggedHolder callback, w_2 dialogHolder, AuthLoginCallBack authCallBack, boolean success) {
        // state.a is the shared "already finished" flag, so only the first call logs, dismisses
        // and notifies; later calls do nothing.
        if (!state.a) {
            // The flag is set before dismiss(), so the DismissListener that the dismissal triggers
            // finds it set and does not report a second, failed result.
            state.a = true;
            callback.logOneClickProtocolResult(success);
            Object dialog = dialogHolder.a;
            // An empty holder means the dialog was never stored: l_2.i is called with "dialog",
            // and throw null raises a NullPointerException.
            if (dialog == null) {
                l_2.i("dialog");
                throw null;
            }
            ((Dialog) dialog).dismiss();
            authCallBack.onAuthLoginCallBack(success);
        }
    }
}

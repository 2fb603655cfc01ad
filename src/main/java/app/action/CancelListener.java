/*
 * Dialog cancel hook that reports a failed login through AuthDialogs.finishLogin. It shares the
 * dialog's s_2 flag and w_2 holder, so a result already reported by a button is not reported
 * again.
 */
package app.action;

import android.content.DialogInterface;

import com.cmic.gen.sdk.view.AuthLoginCallBack;

import fc.s_2;
import fc.w_2;

import app.memory.TaggedHolder;

public final class CancelListener implements DialogInterface.OnCancelListener {
    public final s_2 state;
    public final TaggedHolder callback;
    public final w_2 dialogHolder;
    public final AuthLoginCallBack authCallBack;

    public CancelListener(s_2 state, TaggedHolder callback, w_2 dialogHolder, AuthLoginCallBack authCallBack) {
        this.state = state;
        this.callback = callback;
        this.dialogHolder = dialogHolder;
        this.authCallBack = authCallBack;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        AuthLoginCallBack authCallBack = this.authCallBack;
        // A cancel is treated as not agreeing. That covers the back key, and also a touch outside
        // the dialog, which LoginDialogListener enables.
        AuthDialogs.finishLogin(state, callback, dialogHolder, authCallBack, false);
    }
}

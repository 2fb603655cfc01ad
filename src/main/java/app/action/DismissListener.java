/*
 * Dismiss hook that reports a failed login when the dialog closes before any other path has
 * finished it.
 */
package app.action;

import android.content.DialogInterface;

import com.cmic.gen.sdk.view.AuthLoginCallBack;

import fc.s_2;

import app.memory.TaggedHolder;

public final class DismissListener implements DialogInterface.OnDismissListener {
    public final s_2 state;
    public final TaggedHolder callback;
    public final AuthLoginCallBack authCallBack;


    public DismissListener(s_2 state, TaggedHolder callback,  AuthLoginCallBack authCallBack) {
        this.state = state;
        this.callback = callback;
        this.authCallBack = authCallBack;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public void onDismiss(DialogInterface dialogInterface) {
        s_2 state = this.state;
        // finishLogin sets state.a before it dismisses, so after a button press or a cancel this
        // branch is skipped and nothing is reported twice. No dismiss is issued here, because the
        // dialog is already closing.
        if (!state.a) {
            state.a = true;
            this.callback.logOneClickProtocolResult(false);
            authCallBack.onAuthLoginCallBack(false);
        }
    }
}

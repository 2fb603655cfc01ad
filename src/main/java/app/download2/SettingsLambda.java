/*
 * Composable content lambda that renders one of two screens, chosen by the constructor that built
 * it. The form taking three strings sets kind 1 and shows a confirm dialog. The form taking a
 * cache UI state sets kind 0 and shows the cache screen content. Both constructors pack their
 * arguments into shared untyped slots, and invoke casts them back according to kind before calling
 * the matching composable with the composer it was given.
 */
package app.download2;

import app.functions.Function2;

import app.ui.runtime.Composer;
import app.ui.runtime.ComposeHelpers;

import app.model.PaywallHelpers;

import app.paywall.ComposeUi;

import kotlin.Unit;

public final class SettingsLambda implements Function2 {
    public final int kind;
    public final ec.a_2 callback1;
    public final ec.a_2 callback2;
    public final boolean flag;
    public final int flags;
    /**
     * Shared slots: kind 1 stores the title, message and confirm label here, while kind 0 stores
     * the UI state and two of its callbacks.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public SettingsLambda(String title, String message, String confirmLabel, ec.a_2 onDismiss, ec.a_2 onExit, boolean flag, int flags) {
        this.kind = 1;
        this.arg1 = title;
        this.arg2 = message;
        this.arg3 = confirmLabel;
        this.callback1 = onDismiss;
        this.callback2 = onExit;
        this.flag = flag;
        this.flags = flags;
    }

    /**
     * Here the flag comes second, and the first two callbacks fill the typed callback fields while
     * the last two go into the untyped slots.
     */
    public SettingsLambda(CacheUiState uiState, boolean flag, ec.a_2 onCancel, ec.a_2 onConfirm, ec.a_2 onCreateAccount, ec.a_2 onBrowseNotebooks, int flags) {
        this.kind = 0;
        this.arg1 = uiState;
        this.flag = flag;
        this.callback1 = onCancel;
        this.callback2 = onConfirm;
        this.arg2 = onCreateAccount;
        this.arg3 = onBrowseNotebooks;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0:
                Composer cacheComposer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                CacheUiState uiState = (CacheUiState)this.arg1;
                ec.a_2 onCreateAccount = (ec.a_2)this.arg2;
                ec.a_2 onBrowseNotebooks = (ec.a_2)this.arg3;
                boolean cacheFlag = this.flag;
                // ORs 1 into the captured flags before converting them; for example, flags 6
                // become 7.
                PaywallHelpers.CacheScreenContent(uiState, cacheFlag, this.callback1, this.callback2, onCreateAccount, onBrowseNotebooks, cacheComposer, ComposeHelpers.changedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }

        // Any kind other than 0 reaches this dialog branch, so the slots must hold strings here or
        // the casts throw ClassCastException.
        Composer dialogComposer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        String title = (String)this.arg1;
        String message = (String)this.arg2;
        String confirmLabel = (String)this.arg3;
        boolean dialogFlag = this.flag;
        ec.a_2 onDismiss = this.callback1;
        // Callback order differs from the cache branch: the dismiss callback comes before the exit
        // callback, and the flag comes after both.
        ComposeUi.ConfirmDialog(title, message, confirmLabel, onDismiss, this.callback2, dialogFlag, dialogComposer, ComposeHelpers.changedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}

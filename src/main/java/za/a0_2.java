/*
 * Replays ComposeUi.ConfirmDialog with the seven values captured at construction. invoke ignores
 * the flags it receives and passes the stored changed word, with its lowest bit set, through
 * o0.b_2.C.
 */
package za;

import app.paywall.ComposeUi;

/**
 * Restart lambda of ComposeUi.ConfirmDialog: composes the dialog again with the arguments it had.
 */
public final class a0_2 implements ec.e_2 {
    public final String title;
    public final String text;
    public final String confirmText;
    public final ec.a_2 onConfirm;
    public final ec.a_2 onDismiss;
    public final boolean enabled;
    /**
     * invoke ORs in 1 only in its argument and leaves this field untouched, so every replay sends
     * the same word.
     */
    public final int changed;

    public a0_2(String title, String text, String confirmText, ec.a_2 onConfirm, ec.a_2 onDismiss, boolean enabled,
            int changed) {
        this.title = title;
        this.text = text;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposeUi.ConfirmDialog(this.title, this.text, this.confirmText, this.onConfirm, this.onDismiss, this.enabled,
                (o0.o_2) composer, o0.b_2.C(this.changed | 1));
        return qb.o_2.a;
    }
}

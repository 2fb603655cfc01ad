/*
 * ClickableSpan with two modes chosen by the constructor. Kind 0 runs a Function0 on click and
 * draws in AuthDialogs.bodyColor with no underline. Kind 1 passes its o_2 target to the listener
 * that target.a() returns, and keeps the default link style.
 */
package app.action;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import ec.Function0;

import app.privacy.ui.b_2;

import fc.l_2;

import j2.o_2;

public final class ClickSpan extends ClickableSpan {
    /**
     * 0 means payload is a Function0 and 1 means it is an o_2. onClick casts payload by this
     * value, so the two must match.
     */
    public final int kind;
    public final Object payload;

    public ClickSpan(Function0 action) {
        this.kind = 0;
        this.payload = action;
    }

    public ClickSpan(o_2 payload) {
        this.kind = 1;
        this.payload = payload;
    }

    @Override // android.text.style.ClickableSpan
    public void onClick(View view) {
        switch (kind) {
            case 0:
                l_2.e(view, "widget");
                ((Function0) this.payload).b();
                return;
            default:
                o_2 target = (o_2) this.payload;
                b_2 listener = target.a();
                // When target.a() returns null, the click does nothing.
                if (listener != null) {
                    listener.a(target);
                    return;
                }
                return;
        }

    }

    @Override // android.text.style.ClickableSpan, android.text.style.CharacterStyle
    public void updateDrawState(TextPaint textPaint) {
        // Kind 0 returns before reaching super, which replaces the default link colour and
        // underline; every other kind keeps the superclass styling.
        switch (kind){
            case 0:
                l_2.e(textPaint, "ds");
                textPaint.setColor(AuthDialogs.bodyColor);
                textPaint.setUnderlineText(false);
                return;
        }
        super.updateDrawState(textPaint);

    }
}

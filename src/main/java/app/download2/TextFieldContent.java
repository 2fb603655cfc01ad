/*
 * Keeps a label, a float, a text style and two callbacks and, on each invoke, hands them to
 * LabeledSlider with the composer from the first argument.
 */
package app.download2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.accountdeletion.AccountDeletionKt;

/**
 * Re-runnable wrapper around AccountDeletionKt.LabeledSlider that holds its arguments.
 */
public final class TextFieldContent implements Function2 {
    public final String label;
    public final float style;
    public final kc.a_2 textStyle;
    public final ec.c_2 onValueChange;
    public final ec.c_2 onActionDown;

    public TextFieldContent(String label, float style, kc.a_2 textStyle, ec.c_2 onValueChange, ec.c_2 onActionDown, int flags) {
        this.label = label;
        this.style = style;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.onActionDown = onActionDown;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.o_2 composer = (o0.o_2) obj;
        // The int passed through o0.b_2.C is the constant 27655 on every call, not a stored value.
        AccountDeletionKt.LabeledSlider(this.label, this.style, this.textStyle, this.onValueChange, this.onActionDown, composer, o0.b_2.C(27655));
        return Unit.INSTANCE;
    }
}

// Stands in for androidx.compose.foundation.text.BasicTextFieldKt under its obfuscated name (a = BasicTextField(String value, ...)): a text-field node the host can type into; its decoration box is composed around an empty inner field.
package d0;

import compose.host.Emit;
import compose.host.FieldElement;
import compose.host.Policy;

public final class r_2 {
    private static final Object INNER_FIELD = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> kotlin.Unit.INSTANCE;

    private r_2() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults) */
    public static void a(String value, ec.c_2 onValueChange, a1.r_2 modifier, boolean enabled, j2.n0_2 textStyle,
            i1_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            o0.o_2 composer, int changed, int changed1, int defaults) {
        a1.r_2 base = modifier == null ? a1.o_2.a : modifier;
        Emit.node(composer, "TextField", new Policy("Box"), base.f(new FieldElement(value, onValueChange)), (c, f) -> {
            if (decorationBox != null) {
                Emit.content(decorationBox, INNER_FIELD, (o0.o_2) c);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}

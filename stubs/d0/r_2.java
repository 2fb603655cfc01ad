// Stands in for foundation's BasicTextField (the String overload) under its obfuscated name (a): a text-field node holding the value, which ComposeHost.type hands a new value to through onValueChange, with the decoration box composed inside; no layout, cursor or IME.
package d0;

public final class r_2 {
    private r_2() {
    }

    /** The inner text field the decoration box places: the field itself is the enclosing node. */
    private static final kotlin.jvm.functions.Function2<Object, Object, Object> INNER = (composer, changed) -> qb.o_2.a;

    /**
     * BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     * decorationBox, composer, changed, changed1, defaults).
     */
    public static void a(String value, ec.c_2 onValueChange, a1.r_2 modifier, boolean readOnly, j2.n0_2 textStyle,
            i1_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, o0.o_2 composer, int changed, int changed1, int defaults) {
        a1.r_2 base = modifier == null ? a1.o_2.a : modifier;
        compose.host.Emit.node(composer, "TextField", t.p_2.c,
                base.f(new compose.host.FieldElement(value == null ? "" : value, readOnly ? null : onValueChange)),
                decorationBox == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    compose.host.Emit.content(decorationBox, INNER, (o0.o_2) c);
                    return qb.o_2.a;
                });
    }
}

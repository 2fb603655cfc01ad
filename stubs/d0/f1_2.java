// Stands in for Compose foundation's text-field helpers under an obfuscated name (v = the suspend step b0_2 resumes: the stand-in keeps no selection, so the step ends at once; f = CoreTextField: a text-field node holding the value's text; e = ContextMenuArea: the content alone, no menu).
package d0;

public final class f1_2 {
    private f1_2() {
    }

    /** Ends the text field's input session (k): the stand-in opens none, so there is nothing to close. */
    public static void k(j1_2 state) {
    }

    public static Object v(h0.n0_2 manager, kotlin.coroutines.Continuation<?> continuation) {
        return qb.Unit.INSTANCE;
    }

    /** The inner text field the decoration box places: the field itself is the enclosing node. */
    private static final kotlin.jvm.functions.Function2<Object, Object, Object> INNER = (composer, changed) -> qb.o_2.a;

    /**
     * CoreTextField(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled,
     * decorationBox, composer, changed, changed1): the node holds the value's text; a text typed through
     * ComposeHost.type reaches onValueChange as a new value with the cursor at its end. No layout, cursor or IME.
     */
    public static void f(o2.u_2 value, ec.c_2 onValueChange, a1.r_2 modifier, j2.n0_2 textStyle,
            j4.c_2 visualTransformation, ec.c_2 onTextLayout, r.k_2 interactionSource, h1.l_2 cursorBrush,
            boolean softWrap, int maxLines, int minLines, o2.j_2 imeOptions, h1_2 keyboardActions, boolean enabled,
            ec.f decorationBox, o0.o_2 composer, int changed, int changed1) {
        a1.r_2 base = modifier == null ? a1.o_2.a : modifier;
        kotlin.jvm.functions.Function1<Object, Object> onText = !enabled ? null : text -> {
            String typed = (String) text;
            long cursor = ((long) typed.length() << 32) | typed.length();
            return onValueChange.invoke(new o2.u_2(new j2.g_2(typed), cursor, null));
        };
        compose.host.Emit.node(composer, "TextField", t.p_2.c,
                base.f(new compose.host.FieldElement(value.a_4.b, onText)),
                decorationBox == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    compose.host.Emit.content(decorationBox, INNER, (o0.o_2) c);
                    return qb.o_2.a;
                });
    }

    /** ContextMenuArea(manager, content, composer, changed): the stand-in shows no context menu, so only the content is composed. */
    public static void e(h0.n0_2 manager, w0.c_2 content, o0.o_2 composer, int changed) {
        compose.host.Emit.content(content, composer);
    }
}

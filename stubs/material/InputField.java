// Stands in for androidx.compose.material3.OutlinedTextFieldKt under an invented name: render = OutlinedTextField$default, a text-field node holding the value (ComposeHost.type hands a new one to onValueChange while enabled) with its label and supporting text composed inside.
package material;

public final class InputField {
    private InputField() {
    }

    /**
     * OutlinedTextField$default(value, onValueChange, modifier, enabled, textStyle, label, supportingText, isError,
     * keyboardOptions, keyboardActions, visualTransformation, singleLine, maxLines, minLines, interactionSource,
     * colors, composer, changed)
     */
    public static void render(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, a1.r_2 modifier,
            boolean enabled, Object textStyle, Object label, Object supportingText, boolean isError,
            Object keyboardOptions, Object keyboardActions, Object visualTransformation, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, o0.o_2 composer, int changed) {
        a1.r_2 base = modifier == null ? a1.o_2.a : modifier;
        compose.host.Emit.node(composer, "TextField", t.p_2.c,
                base.f(new compose.host.FieldElement(value == null ? "" : value, enabled ? onValueChange : null)),
                (c, f) -> {
                    if (label != null) {
                        compose.host.Emit.content(label, (o0.o_2) c);
                    }
                    if (supportingText != null) {
                        compose.host.Emit.content(supportingText, (o0.o_2) c);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}

// The app's ToggleRow composable: while visible, a row with the label resource and a switch showing checked; a click runs onClick while enabled.
package toggles;

public final class ToggleComponents {
    private ToggleComponents() {
    }

    public static void ToggleRow(boolean checked, boolean enabled, int labelRes, boolean visible, ec.a_2 onClick,
            o0.o_2 composer, int changed) {
        if (!visible) {
            return;
        }
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        compose.host.Emit.node(composer, "Row", new compose.host.Policy("Row"),
                a1.o_2.a.f(new compose.host.ToggleElement("switch", checked, enabled, value -> onClick.invoke())), (c, f) -> {
                    compose.host.Material.text((o0.o_2) c, context.getString(labelRes), null, 0L, 0L);
                    return kotlin.Unit.INSTANCE;
                });
    }
}

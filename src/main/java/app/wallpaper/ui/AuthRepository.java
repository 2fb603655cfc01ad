// The app's top-level composables ToggleRow, SelectionList and Content (their restart lambdas are ComposeLambdaAlt, ContentLambda and FlagInvoker): plain rows of texts, an image, a toggle and clickable entries, and a box marked with the dark flag.
package app.wallpaper.ui;

import compose.host.ClickElement;
import compose.host.Emit;
import compose.host.Material;
import compose.host.Policy;
import compose.host.ToggleElement;

public final class AuthRepository {
    private AuthRepository() {
    }

    /** A labelled row with a toggle showing checked; a click runs onClick while enabled. */
    public static void ToggleRow(String label, boolean checked, boolean enabled, ec.a_2 onClick, o0.o_2 composer, int changed) {
        Emit.node(composer, "Row", new Policy("Row"),
                a1.o_2.a.f(new ToggleElement("toggle", checked, enabled, value -> onClick.invoke())), (c, f) -> {
                    Material.text((o0.o_2) c, label, null, 0L, 0L);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * A titled list of items under the image at url, the selected one marked; a click on an item hands it to onSelect; the
     * action and cancel buttons run onAction and onCancel, the action only while enabled.
     */
    public static void SelectionList(java.util.List items, Object selected, ec.c_2 onSelect, ec.a_2 onAction, ec.a_2 onCancel,
            boolean enabled, String title, String subtitle, String url, o0.o_2 composer, int changed) {
        Emit.node(composer, "Column", new Policy("Column"), a1.o_2.a, (c, f) -> {
            o0.o_2 inner = (o0.o_2) c;
            if (url != null) {
                Material.image(inner, "Image", url, null, null);
            }
            Material.text(inner, title, null, 0L, 0L);
            if (subtitle != null) {
                Material.text(inner, subtitle, null, 0L, 0L);
            }
            for (Object item : items) {
                Emit.node(inner, "Row", new Policy("Row"), a1.o_2.a.f(new ClickElement("onClick", true, () -> onSelect.invoke(item))),
                        (c2, f2) -> {
                            Material.text((o0.o_2) c2, (item.equals(selected) ? "\u2713 " : "") + item, null, 0L, 0L);
                            return kotlin.Unit.INSTANCE;
                        });
            }
            Material.button(inner, "Button", onAction, null, enabled, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, f2) -> {
                Material.text((o0.o_2) c2, "\u786e\u5b9a", null, 0L, 0L);
                return kotlin.Unit.INSTANCE;
            });
            Material.button(inner, "TextButton", onCancel, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, f2) -> {
                Material.text((o0.o_2) c2, "\u53d6\u6d88", null, 0L, 0L);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Content(dark): an empty box that records the flag it was given. */
    public static void Content(int changed, o0.o_2 composer, boolean dark) {
        Emit.node(composer, "Box", new Policy("Box"), a1.o_2.a.f(new compose.host.Element("dark", dark)), null);
    }
}

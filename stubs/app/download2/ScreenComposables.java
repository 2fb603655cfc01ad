// Stands in for the app's merged top-level composables permissionCard and SelectableRow, whose bodies the first commit lacks (only their restart lambda ActionRowBlock, kinds 4 and 5, is there): a labelled toggle row and a selectable row.
package app.download2;

import compose.host.ClickElement;
import compose.host.Emit;
import compose.host.Material;
import compose.host.Policy;
import compose.host.ToggleElement;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The live-wallpaper permission row: a toggle showing whether it is granted; changing it runs onToggle. */
    public static void permissionCard(boolean granted, ec.a_2 onToggle, o0.o_2 composer, int changed) {
        Emit.node(composer, "Row", new Policy("Row"),
                a1.o_2.a.f(new ToggleElement("toggle", granted, true, value -> onToggle.invoke())), (c, f) -> {
                    Material.text((o0.o_2) c, "\u52a8\u6001\u58c1\u7eb8\u6743\u9650", null, 0L, 0L);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A row marked selected or not; a click runs onClick. */
    public static void SelectableRow(boolean selected, ec.a_2 onClick, o0.o_2 composer, int changed) {
        Emit.node(composer, "Row", new Policy("Row"),
                a1.o_2.a.f(new ToggleElement("selected", selected, true, value -> onClick.invoke()))
                        .f(new ClickElement("onClick", true, onClick)), null);
    }
}

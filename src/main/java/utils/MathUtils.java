package utils;

import compose.host.Emit;
import compose.host.Material;
import compose.host.Policy;

import java.util.Collection;
import java.util.List;

/**
 * A label with its value, and a list of entries with the chosen ones marked. Their restart lambdas are
 * SearchActionHandler kinds 1 and 2.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /** The label and its value side by side. */
    public static void LabelPair(String label, String value, o0.o_2 composer, int changed) {
        Emit.node(composer, "Row", new Policy("Row"), a1.o_2.a, (c, f) -> {
            Material.text((o0.o_2) c, label, null, 0L, 0L);
            Material.text((o0.o_2) c, value, null, 0L, 0L);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** One row per entry of items; an entry that chosen holds is marked selected. */
    public static void ListSection(List items, Collection chosen, o0.o_2 composer, int changed) {
        Emit.node(composer, "Column", new Policy("Column"), a1.o_2.a, (c, f) -> {
            for (Object item : items) {
                Emit.node((o0.o_2) c, "Row", new Policy("Row"),
                        a1.o_2.a.f(new compose.host.ToggleElement("selected", chosen.contains(item), false, null)), (c2, f2) -> {
                            Material.text((o0.o_2) c2, item, null, 0L, 0L);
                            return kotlin.Unit.INSTANCE;
                        });
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}

package components;

import compose.host.Emit;
import compose.host.Material;
import compose.host.Policy;

/**
 * An icon with its title, and a titled section around its content. Their restart lambdas are SearchActionHandler
 * kinds 4 and 9.
 */
public final class SectionComposables {
    private SectionComposables() {
    }

    /** The icon and the title beside it. */
    public static void IconTitle(m1.f icon, String title, o0.o_2 composer, int changed) {
        Emit.node(composer, "Row", new Policy("Row"), a1.o_2.a, (c, f) -> {
            Material.image((o0.o_2) c, "Icon", icon, null, null);
            Material.text((o0.o_2) c, title, null, 0L, 0L);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The title above the section's content. */
    public static void TitledContent(String title, w0.c_2 content, o0.o_2 composer, int changed) {
        Emit.node(composer, "Column", new Policy("Column"), a1.o_2.a, (c, f) -> {
            Material.text((o0.o_2) c, title, null, 0L, 0L);
            Emit.content(content, (o0.o_2) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}

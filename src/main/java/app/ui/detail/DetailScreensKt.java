package app.ui.detail;

import app.download2.DownloadEntry;
import app.ui.detail.model.DetailEntry;
import app.ui.detail.model.DetailSection;

import compose.host.Emit;
import compose.host.Material;
import compose.host.Policy;

/**
 * Detail page composables: the action bar and the section and download rows. Their restart lambdas are
 * DispatchingFunction2 cases 8 and 15 and its default case.
 */
public final class DetailScreensKt {
    private DetailScreensKt() {
    }

    /** Two buttons side by side, running firstAction and secondAction. */
    public static void DetailActionBar(ec.a_2 firstAction, ec.a_2 secondAction, a1.r_2 modifier, o0.o_2 composer, int changed) {
        Emit.node(composer, "Row", new Policy("Row"), modifier == null ? a1.o_2.a : modifier, (c, f) -> {
            Material.button((o0.o_2) c, "Button", firstAction, null, true, null);
            Material.button((o0.o_2) c, "Button", secondAction, null, true, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The section's text; a click hands the section to onClick. */
    public static void DetailSectionRow(DetailSection section, String text, ec.c_2 onClick, o0.o_2 composer, int changed) {
        Material.button(composer, "Row", () -> onClick.invoke(section), null, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    Material.text((o0.o_2) c, text, null, 0L, 0L);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A row for the download; a click hands the download to onClick. */
    public static void DownloadEntryRow(DownloadEntry download, DetailEntry entry, ec.c_2 onClick, o0.o_2 composer, int changed) {
        Material.button(composer, "Row", () -> onClick.invoke(download), null, true, null);
    }
}

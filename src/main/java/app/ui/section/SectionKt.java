// The app's Section composable: a column with the title, which runs onClick, above the section's content.
package app.ui.section;

public final class SectionKt {
    private SectionKt() {
    }

    public static void Section(String title, ec.a_2 onClick, ec.f content, o0.o_2 composer, int changed, int defaults) {
        compose.host.Emit.node(composer, "Column", new compose.host.Policy("Column"), a1.o_2.a, (c, f) -> {
            o0.o_2 inner = (o0.o_2) c;
            // onClick != null is the click element's second argument, so a null onClick still
            // yields the title row, with that flag false.
            compose.host.Emit.node(inner, "Row", new compose.host.Policy("Row"),
                    a1.o_2.a.f(new compose.host.ClickElement("onClick", onClick != null, onClick)), (c2, f2) -> {
                        compose.host.Material.text((o0.o_2) c2, title, null, 0L, 0L);
                        return kotlin.Unit.INSTANCE;
                    });
            // Content is emitted after the title row in the same column, so it lays out below the
            // title, with Material.SCOPE as its scope.
            compose.host.Emit.content(content, compose.host.Material.SCOPE, inner);
            return kotlin.Unit.INSTANCE;
        });
    }
}

// Compose stand-in: the material3 composables the code calls (Text, Icon, buttons, Surface, Scaffold, progress), each a recorded node.
package compose.host;

public final class Material {
    /** RowScope, ColumnScope and BoxScope as the content lambdas receive them. */
    public static final Object SCOPE = androidx.compose.foundation.layout.b_2.a;

    private Material() {
    }

    /** Text: a node showing text; its style, colour and size are kept on the element. */
    public static void text(o0.o_2 composer, Object text, a1.r_2 modifier, long color, long fontSize) {
        String shown = text == null ? "" : text.toString();
        Emit.node(composer, "Text", t.p_2.c, (modifier == null ? a1.o_2.a : modifier).f(new TextElement(shown)), null);
    }

    /** Icon / Image: a node showing painter. */
    public static void image(o0.o_2 composer, String kind, Object painter, String description, a1.r_2 modifier) {
        Object source = painter instanceof l1.c_2 ? ((l1.c_2) painter).source : painter;
        Emit.node(composer, kind, t.p_2.c, (modifier == null ? a1.o_2.a : modifier).f(new ImageElement(source, description)),
                null);
    }

    /** A clickable container (Button, TextButton) with its RowScope content lambda inside. */
    public static void button(o0.o_2 composer, String kind, kotlin.jvm.functions.Function0<?> onClick, a1.r_2 modifier,
            boolean enabled, Object content) {
        a1.r_2 base = modifier == null ? a1.o_2.a : modifier;
        Emit.node(composer, kind, new Policy("Row"), base.f(new ClickElement("onClick", enabled, onClick)),
                (c, f) -> {
                    Emit.content(content, SCOPE, (o0.o_2) c);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A container node with its content lambda (Surface, Card...). */
    public static void container(o0.o_2 composer, String kind, a1.r_2 modifier, Object content, boolean withScope) {
        Emit.node(composer, kind, new Policy("Box"), modifier, (c, f) -> {
            if (withScope) {
                Emit.content(content, SCOPE, (o0.o_2) c);
            } else {
                Emit.content(content, (o0.o_2) c);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}

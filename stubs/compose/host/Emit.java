// Compose stand-in: how the stand-in's own composables emit a node (as the Layout inline functions do: a node group, its setters, its content).
package compose.host;

public final class Emit {
    private Emit() {
    }

    /** Emits a node with policy and modifier; content (composer, changed) runs inside it. */
    public static void node(o0.o_2 composer, Object policy, a1.r_2 modifier, kotlin.jvm.functions.Function2 content) {
        node(composer, null, policy, modifier, content);
    }

    /** As node, with a kind name the tree prints instead of the policy's. */
    public static void node(o0.o_2 composer, String kind, Object policy, a1.r_2 modifier,
            kotlin.jvm.functions.Function2 content) {
        int hash = composer.P;
        Locals locals = composer.m();
        composer.X();
        if (composer.O) {
            composer.l(kind == null ? NodeNames.b : new NodeFactory(kind));
        } else {
            composer.h0();
        }
        Runtime.set(NodeNames.f, policy, composer);
        Runtime.set(NodeNames.e, locals, composer);
        if (composer.O || !java.util.Objects.equals(composer.H(), hash)) {
            Runtime.setCompositeKeyHash(hash, composer, NodeNames.g);
        }
        Runtime.set(NodeNames.d, modifier == null ? a1.o_2.a : modifier, composer);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.p(true);
    }

    /** A composable lambda call of any arity the code hands over (Function2 or a content lambda). */
    public static void content(Object content, o0.o_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** A content lambda with one receiver or argument (Function3). */
    public static void content(Object content, Object p1, o0.o_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(p1, composer, 0);
        }
    }
}

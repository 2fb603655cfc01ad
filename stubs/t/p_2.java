// Stands in for androidx.compose.foundation.layout.BoxKt under its obfuscated name (d = maybeCachedBoxMeasurePolicy, a = Box(modifier), c = the empty box policy).
package t;

import compose.host.Emit;
import compose.host.Policy;

public final class p_2 {
    /** The policy of a box without content. */
    public static final r_2 c = new r_2(a1.d_2.a, false);

    private p_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static Policy d(a1.i_2 alignment, boolean propagateMinConstraints) {
        return new Policy("Box", alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box without content. */
    public static void a(a1.r_2 modifier, o0.o_2 composer, int changed) {
        Emit.node(composer, c, modifier, null);
    }
}

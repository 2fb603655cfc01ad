// Stands in for Compose runtime helpers under an invented name (o0.b_2 and the stand-in hold the work).
package compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return compose.host.Runtime.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Object key1, o0.o_2 composer) {
        o0.b_2.f(block, key1, composer);
    }
}

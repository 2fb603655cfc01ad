// Stands in for Updater under an invented name (o0.b_2 and the stand-in hold the work).
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set */
    public static void set(kotlin.jvm.functions.Function2 block, Object value, o0.o_2 composer) {
        compose.host.Runtime.set(block, value, composer);
    }
}

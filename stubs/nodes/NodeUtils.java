// Stands in for Compose UI's node helpers (observeReads, invalidateSemantics) under an invented name: the stand-in runs the block once and keeps no semantics tree to invalidate.
package nodes;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void observeReads(ModifierNode node, lambda.Action<?> block) {
        block.invoke();
    }

    public static void invalidateSemantics(ModifierNode node) {
    }
}

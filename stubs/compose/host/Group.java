// Compose stand-in: one group of the composition (slot table entry) kept by call position between passes.
package compose.host;

import java.util.ArrayList;

/**
 * A group that a composable call starts and ends: its key, the values remembered in it in call
 * order, the groups started inside it, and the node or restart scope it carries. The node tree is
 * read from the groups: a node's children are the nearest node groups below it.
 */
public final class Group {
    public final int key;
    public final Object dataKey;
    public Group parent;
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<Group> children = new ArrayList<>();
    /** The node a node group emits (a y1.g0_2), else null. */
    public y1.g0_2 node;
    /** The restart scope of a restart group, else null. */
    public Scope scope;
    /** The composition locals in effect where this group starts. */
    public Locals startLocals;
    /** The compound key hash in effect where this group starts. */
    public int startHash;
    public int depth;

    Group(int key, Object dataKey, Group parent) {
        this.key = key;
        this.dataKey = dataKey;
        this.parent = parent;
        this.depth = parent == null ? 0 : parent.depth + 1;
    }

    /** True while this group is still part of its composition. */
    boolean attached(Group root) {
        Group g = this;
        while (g.parent != null) {
            if (!g.parent.children.contains(g)) {
                return false;
            }
            g = g.parent;
        }
        return g == root;
    }

    /** The node groups directly below this group, looking through groups that carry no node. */
    public void collectNodes(ArrayList<y1.g0_2> out) {
        for (Group child : children) {
            if (child.node != null) {
                out.add(child.node);
            } else {
                child.collectNodes(out);
            }
        }
    }
}

// Stands in for Compose UI's DepthSortedSet under an obfuscated name.
package y1;

import java.util.Comparator;
import java.util.TreeSet;

public final class w1_2 {
    private final TreeSet<g0_2> set;

    public w1_2(Comparator<g0_2> comparator) {
        set = new TreeSet<>(comparator);
    }

    public boolean add(g0_2 node) {
        return set.add(node);
    }

    public boolean remove(g0_2 node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}

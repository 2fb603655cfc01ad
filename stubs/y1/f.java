// Stands in for Compose UI's node depth comparator under an obfuscated name (b = the instance).
package y1;

import java.util.Comparator;

public final class f implements Comparator<g0_2> {
    public static final f b = new f();

    @Override
    public int compare(g0_2 a, g0_2 b) {
        return Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}

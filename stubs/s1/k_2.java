// Stands in for Compose UI's PointerEvent under an obfuscated name (a = changes).
package s1;

import java.util.List;

public final class k_2 {
    public final List<s_2> a;

    public k_2(List changes) {
        this.a = changes;
    }
}

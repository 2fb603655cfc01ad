// Stands in for androidx.compose.animation.EnterTransition under its obfuscated name (b = None, a = plus); exit transitions share the type: transitions are recorded, not run.
package l;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class h0_2 {
    /** EnterTransition.None */
    public static final h0_2 b = new h0_2(Collections.emptyList());

    /** The recorded parts, in the order they were joined. */
    public final List<String> parts;

    h0_2(List<String> parts) {
        this.parts = parts;
    }

    static h0_2 of(String part) {
        return new h0_2(Collections.singletonList(part));
    }

    /** plus: both transitions run together */
    public h0_2 a(h0_2 other) {
        List<String> joined = new ArrayList<>(parts);
        joined.addAll(other.parts);
        return new h0_2(Collections.unmodifiableList(joined));
    }
}

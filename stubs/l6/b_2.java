// R8-merged helper class: here its Compose members (n = remember { MutableInteractionSource() }, u = startReplaceGroup(key) then changedInstance).
package l6;

public final class b_2 {
    private b_2() {
    }

    /** MutableInteractionSource(), remembered by the caller. */
    public static r.k_2 n(o0.o_2 composer) {
        r.k_2 source = new r.k_2();
        composer.e0(source);
        return source;
    }

    /** Starts a replace group with key and tells whether value changed (by identity) since last pass. */
    public static boolean u(o0.o_2 composer, boolean unused, int key, Object value) {
        composer.T(key);
        return composer.i(value);
    }
}

// Stands in for material-ripple's RippleHostView under its obfuscated name (b = addRipple, d = removeRipple) and its RippleContainer (Container.a = getRippleHostView); the stand-in draws nothing.
package j0;

public final class i_2 {
    /** The press whose ripple is showing, or null. */
    public r.m_2 press;

    /** addRipple(press, bounded, size, radius, color, alpha, onInvalidateRipple) */
    public void b(r.m_2 press, boolean bounded, long size, int radius, long color, float alpha, kotlin.jvm.functions.Function0 onInvalidate) {
        this.press = press;
    }

    /** removeRipple() */
    public void d() {
        this.press = null;
    }

    /** RippleContainer: one host view per ripple node. */
    public static final class Container {
        private final java.util.Map<a_2, i_2> views = new java.util.HashMap<>();

        /** getRippleHostView(node) */
        public i_2 a(a_2 node) {
            return views.computeIfAbsent(node, key -> new i_2());
        }
    }
}

// Stands in for Compose foundation's cursor handle composables under an obfuscated name (a = CursorHandle, b = DefaultCursorHandle); the stand-in shows no popup and draws nothing, so the handle is an empty node.
package d0;

public final class h_2 {
    private h_2() {
    }

    /** CursorHandle(offsetProvider, modifier, minTouchTargetSize): the handle content runs in place of its popup. */
    public static void a(h0.m_2 offsetProvider, a1.r_2 modifier, long minTouchTargetSize, o0.o_2 composer, int changed) {
        new a_2(minTouchTargetSize, modifier).invoke(composer, changed);
    }

    /** DefaultCursorHandle(modifier): an empty node. */
    public static void b(a1.r_2 modifier, o0.o_2 composer, int changed, int defaults) {
        compose.host.Material.container(composer, "CursorHandle", modifier == null ? a1.o_2.a : modifier, null, false);
    }
}

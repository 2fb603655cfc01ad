// Stands in for androidx.compose.ui.layout.LayoutCoordinatesKt under its obfuscated name (e = boundsInRoot). The stand-in does no layout: every node's bounds are empty at the origin.
package w1;

public final class a1_2 {
    private a1_2() {
    }

    /** boundsInRoot */
    public static g1.c_2 e(t_2 coordinates) {
        return new g1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
    }
}

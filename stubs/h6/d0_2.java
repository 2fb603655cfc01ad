// Stands in for androidx.navigation.NavOptions under its obfuscated name (h = popUpToRoute).
package h6;

/**
 * Lacks NavOptions' equals and hashCode, so instances compare by identity.
 */
public final class d0_2 {
    public final boolean a;
    public final boolean b;
    public final int c;
    public final boolean d;
    public final boolean e;
    public final int f;
    public final int g;
    public String h;

    public d0_2(boolean launchSingleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState,
            int enterAnim, int exitAnim) {
        this.a = launchSingleTop;
        this.b = restoreState;
        this.c = popUpToId;
        this.d = popUpToInclusive;
        this.e = popUpToSaveState;
        this.f = enterAnim;
        this.g = exitAnim;
    }
}

// Stands in for androidx.navigation.NavOptions.Builder under its obfuscated name (a = popUpToId, b = popUpToRoute, c = inclusive, d = saveState, e = enterAnim, f = exitAnim; -1 = unset).
package h6;

public final class c0_2 {
    public int a = -1;
    public String b;
    public boolean c;
    public boolean d;
    public int e = -1;
    public int f = -1;
}

// Stands in for ContextMenuState.Status.Closed under its obfuscated name (a = the instance).
package o;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    @Override
    public String toString() {
        return "Closed";
    }
}

// Stands in for material3's SnackbarHostState under its obfuscated name (a = showSnackbar; current = the snackbar shown now; the stand-in has no timer, so one stays until the next, and SnackbarHost draws nothing).
package k0;

public class c4_2 {
    /** currentSnackbarData: the visuals shown now, or null. */
    public final o0.e1_2 current = o0.b_2.u(null);

    /** showSnackbar(visuals) */
    public void a(a4_2 visuals) {
        current.setValue(visuals);
    }
}

// The app's one-line text field composable (c): a BasicTextField over value and onValueChange.
package ya;

public final class g_2 {
    private g_2() {
    }

    /** c(value, onValueChange, modifier, composer, changed). */
    public static void c(String value, ec.c_2 onValueChange, a1.r_2 modifier, o0.o_2 composer, int changed) {
        d0.r_2.a(value, onValueChange, modifier, false, null, null, null, true, 1, 1, null, null, null, null, null,
                composer, 0, 0, 0);
    }
}

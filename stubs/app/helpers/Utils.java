// Stands in for an R8-merged string helper under an invented name: join = prefix + value + suffix (as l6.b_2.i); rememberState = a remembered MutableInteractionSource.
package app.helpers;

public final class Utils {
    private Utils() {
    }

    /** prefix + value + suffix */
    public static String join(String prefix, Object value, String suffix) {
        return l6.b_2.i(prefix, value, suffix);
    }

    /** remember { MutableInteractionSource() } on an empty slot: a new source, remembered */
    public static app.interaction.RememberedState rememberState(o0.o_2 composer) {
        r.k_2 source = new r.k_2();
        composer.updateRememberedValue(source);
        return source;
    }
}

// Stands in for a Compose-runtime helper class under an invented name; here its string helper.
package compose;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** prefix followed by the text of value, as Kotlin's string templates write it. */
    public static String prefixed(String prefix, Object value) {
        return prefix + value;
    }

    /** first followed by second, as Kotlin's string templates write it. */
    public static String combine(String first, String second) {
        return first + second;
    }
}

// R8-merged string helpers under a second name of l6.b_2 (Kotlin string templates): e = text + number, i = three parts joined.
package l6;

public final class ResourceState {
    private ResourceState() {
    }

    /** prefix + value, as in ":" + port */
    public static String e(int value, String prefix) {
        return prefix + value;
    }

    /** first + value + second */
    public static String i(String first, Object value, String second) {
        return b_2.i(first, value, second);
    }
}

// Stands in for the set-compositeKeyHash and hash helpers under an invented name (o0.b_2 and the stand-in hold the work).
package support;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** sets the compound key hash on the node (the set-compositeKeyHash helper) */
    public static void updateKey(int hash, o0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        compose.host.Runtime.setCompositeKeyHash(value, composer, setter);
    }

    /** sets the compound key hash on the node (the set-compositeKeyHash helper) */
    public static void setCompositeKeyHash(int hash, o0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        compose.host.Runtime.setCompositeKeyHash(value, composer, setter);
    }

    /** sets the compound key hash on the node (the set-compositeKeyHash helper) */
    public static void update(int hash, o0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        compose.host.Runtime.setCompositeKeyHash(value, composer, setter);
    }

    /** (hash + Boolean.hashCode(value)) * factor */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return a3.a_2.d(hash, factor, value);
    }

    /** (hash + value.hashCode()) * factor */
    public static int hashString(int hash, Object value, int factor) {
        return a3.a_2.e(hash, value, factor);
    }

    /** (hash + value.hashCode()) * factor */
    public static int combineHash(int hash, Object value, int factor) {
        return a3.a_2.e(hash, value, factor);
    }

    /** a StringBuilder holding the five parts in order (a string template's start) */
    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** appends value and the closing suffix, then builds the string (a data class toString's end) */
    public static String appendClosing(StringBuilder builder, String value, String suffix) {
        return helpers.ComposeUpdater.appendAndBuild(builder, value, suffix);
    }
}

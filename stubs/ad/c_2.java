// Stands in for okhttp3's internal Util under its obfuscated name: e = UTC, h = format, p = isSensitiveHeader, handed on to okhttp's own.
package ad;

public final class c_2 {
    public static final java.util.TimeZone e = okhttp3.internal._UtilJvmKt.UTC;

    private c_2() {
    }

    public static String h(String format, Object... args) {
        return okhttp3.internal._UtilJvmKt.format(format, args);
    }

    public static boolean p(String name) {
        return okhttp3.internal._UtilCommonKt.isSensitiveHeader(name);
    }
}

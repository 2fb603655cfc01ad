// Stands in for okhttp3.MediaType under its obfuscated name (a = the media type as given, b = type, c = subtype, d = parameter names and values in pairs; e and f = the type/subtype and parameter patterns).
package zc;

import java.util.regex.Pattern;

public final class q_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    public static final Pattern e = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern f = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final String a;
    public final String b;
    public final String c;
    public final String[] d;

    public q_2(String mediaType, String type, String subtype, String[] parameterNamesAndValues) {
        this.a = mediaType;
        this.b = type;
        this.c = subtype;
        this.d = parameterNamesAndValues;
    }

    /** The real media type in this name (its parameters are not read through this name). */
    static q_2 of(okhttp3.MediaType type) {
        return type == null ? null : new q_2(type.toString(), type.type(), type.subtype(), new String[0]);
    }

    @Override
    public String toString() {
        return a;
    }
}

// Stands in for an R8-merged helper class under an invented name: toClipPayload = Compose UI's AnnotatedString.toClipEntry; and the app's own putQueryParameter = a query parameter added only when it has a value.
package pd;

public final class Helpers {
    private Helpers() {
    }

    /** toClipEntry: the text as a plain-text ClipEntry. */
    public static z1.b1_2 toClipPayload(j2.g_2 text) {
        return new z1.b1_2(android.content.ClipData.newPlainText("plain text", text.b));
    }

    /** Adds name=value to the URL; a null or empty value adds nothing. */
    public static void putQueryParameter(okhttp3.HttpUrl.Builder builder, String name, String value) {
        if (value != null && !value.isEmpty()) {
            builder.addQueryParameter(name, value);
        }
    }
}

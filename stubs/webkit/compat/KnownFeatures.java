// Stands in for AndroidX WebKit's WebViewFeatureInternal constants under an invented name (the ones the copies here read).
package webkit.compat;

public final class KnownFeatures {
    public static final Feature multiProcess = new Feature("MULTI_PROCESS", "MULTI_PROCESS_QUERY");

    public static final Feature messagePayload = new Feature("WEB_MESSAGE_ARRAY_BUFFER", "WEB_MESSAGE_ARRAY_BUFFER");

    private KnownFeatures() {
    }
}

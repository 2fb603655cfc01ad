package app.graphics;

import java.net.URI;
import java.util.Locale;

public final class UrlHelper {
    private UrlHelper() {
    }

    /**
     * The host of a URL, lower-cased, for comparing hosts; null for a null, malformed or host-less
     * URL.
     */
    public static String normalizeUrl(String url) {
        if (url == null) {
            return null;
        }
        String host;
        try {
            host = new URI(url.trim()).getHost();
        } catch (Exception e) {
            return null;
        }
        // Locale.ROOT keeps locale-specific case rules out of the comparison.
        return host == null || host.isEmpty() ? null : host.toLowerCase(Locale.ROOT);
    }
}

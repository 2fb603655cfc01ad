package app.analytics;

import android.net.Uri;

import app.model.SourceContext;

/**
 * The "src" argument of the detail and paywall routes: the five fields of a SourceContext
 * (pageType, albumId, albumName, searchWord, position), each URL-encoded and joined by "|", the
 * whole encoded once more for the route's query. Navigation decodes the query once, and
 * SourceContext.parseSourceContext splits and decodes the fields.
 */
public final class SourceFormatter {
    private SourceFormatter() {
    }

    public static String format(SourceContext source) {
        return Uri.encode(Uri.encode(source.pageType) + "|" + Uri.encode(source.albumId) + "|" + Uri.encode(source.albumName)
                + "|" + Uri.encode(source.searchWord) + "|" + Uri.encode(String.valueOf(source.position)));
    }
}

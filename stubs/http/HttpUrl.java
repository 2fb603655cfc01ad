// Stands in for OkHttp's HttpUrl under a second invented name: the same wrapper as http.WebUrl.
package http;

public final class HttpUrl extends WebUrl {
    HttpUrl(okhttp3.HttpUrl url) {
        super(url);
    }

    /** encodedPath */
    public String path() {
        return url.encodedPath();
    }
}

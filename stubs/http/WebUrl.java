// Stands in for OkHttp's HttpUrl under an invented name: wraps a real okhttp3.HttpUrl (instances are http.HttpUrl).
package http;

public class WebUrl {
    /** The real URL. */
    public final okhttp3.HttpUrl url;
    public final String scheme;
    public final String host;
    public final int port;

    WebUrl(okhttp3.HttpUrl url) {
        this.url = url;
        this.scheme = url.scheme();
        this.host = url.host();
        this.port = url.port();
    }

    /** The wrapper of a real URL. */
    public static HttpUrl of(okhttp3.HttpUrl url) {
        return new HttpUrl(url);
    }

    public final String encodedPath() {
        return url.encodedPath();
    }

    public final WebUrlBuilder newBuilder() {
        return new WebUrlBuilder(url.newBuilder());
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof WebUrl && url.equals(((WebUrl) other).url);
    }

    @Override
    public final int hashCode() {
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return url.toString();
    }
}

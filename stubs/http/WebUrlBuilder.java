// Stands in for OkHttp's HttpUrl.Builder under an invented name: wraps a real okhttp3.HttpUrl.Builder.
package http;

public class WebUrlBuilder {
    private okhttp3.HttpUrl.Builder builder;

    public WebUrlBuilder() {
        this.builder = new okhttp3.HttpUrl.Builder();
    }

    WebUrlBuilder(okhttp3.HttpUrl.Builder builder) {
        this.builder = builder;
    }

    /** parse(base, input): the input resolved against base (null for none); throws on a bad URL. */
    public final WebUrlBuilder parse(WebUrl base, String input) {
        okhttp3.HttpUrl parsed = base == null ? okhttp3.HttpUrl.get(input) : base.url.resolve(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        builder = parsed.newBuilder();
        return this;
    }

    public final WebUrlBuilder scheme(String scheme) {
        builder.scheme(scheme);
        return this;
    }

    public final WebUrlBuilder host(String host) {
        builder.host(host);
        return this;
    }

    public final WebUrlBuilder port(int port) {
        builder.port(port);
        return this;
    }

    /** resolvePath(pos, input, limit): the encoded path input[pos, limit) in place of the current one. */
    public final void resolvePath(int pos, String input, int limit) {
        builder.encodedPath(input.substring(pos, limit));
    }

    public final WebUrl build() {
        return WebUrl.of(builder.build());
    }
}

// Stands in for OkHttp's Request.Builder under an invented name: wraps a real okhttp3.Request.Builder.
package builder;

import http.WebUrl;
import request.HttpRequest;

public final class RequestBuilder {
    private final okhttp3.Request.Builder builder;
    /** The URL the built request goes to. */
    public WebUrl url;

    public RequestBuilder(okhttp3.Request.Builder builder, WebUrl url) {
        this.builder = builder;
        this.url = url;
    }

    public HttpRequest build() {
        return HttpRequest.of(builder.url(url.url).build());
    }
}

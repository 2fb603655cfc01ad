// Stands in for OkHttp's Request under an invented name: wraps a real okhttp3.Request (instances are requests.Request).
package request;

import builder.RequestBuilder;
import http.Headers;
import http.WebUrl;

public class HttpRequest {
    /** The real request. */
    public final okhttp3.Request request;
    public final WebUrl url;
    public final Headers headers;

    protected HttpRequest(okhttp3.Request request) {
        this.request = request;
        this.url = WebUrl.of(request.url());
        this.headers = new Headers(request.headers());
    }

    /** The wrapper of a real request. */
    public static requests.Request of(okhttp3.Request request) {
        return new requests.Request(request);
    }

    public final RequestBuilder newBuilder() {
        return new RequestBuilder(request.newBuilder(), url);
    }
}

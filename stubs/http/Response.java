// Stands in for OkHttp's Response under a second invented name: the same wrapper as http.HttpResponse.
package http;

import request.HttpRequest;
import requests.Request;

public final class Response extends HttpResponse implements java.io.Closeable {
    /** The request as it was sent (after every interceptor). */
    public final Request request;
    public final int code;

    Response(okhttp3.Response response) {
        super(response);
        this.request = HttpRequest.of(response.request());
        this.code = response.code();
    }

    @Override
    public void close() {
        response.close();
    }
}

// Stands in for OkHttp's Response under an invented name: wraps a real okhttp3.Response (instances are http.Response).
package http;

public class HttpResponse {
    /** The real response. */
    public final okhttp3.Response response;

    HttpResponse(okhttp3.Response response) {
        this.response = response;
    }

    /** The wrapper of a real response. */
    public static Response of(okhttp3.Response response) {
        return new Response(response);
    }
}

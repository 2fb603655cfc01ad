// Stands in for OkHttp's Request under a second invented name: the same wrapper as request.HttpRequest.
package requests;

public final class Request extends request.HttpRequest {
    public Request(okhttp3.Request request) {
        super(request);
    }
}

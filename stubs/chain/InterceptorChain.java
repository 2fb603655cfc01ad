// Stands in for OkHttp's Interceptor.Chain under an invented name: wraps a real chain (instances are pipeline.Chain).
package chain;

import http.HttpResponse;
import java.io.IOException;
import java.io.UncheckedIOException;
import request.HttpRequest;

public class InterceptorChain {
    /** The real chain. */
    public final okhttp3.Interceptor.Chain chain;
    /** The request this interceptor is handed. */
    public final HttpRequest request;

    protected InterceptorChain(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.request = HttpRequest.of(chain.request());
    }

    /**
     * Hands the request on. The decompiled callers declare no IOException, so one is carried out
     * unchecked and turned back into the IOException it was by the bridging interceptor.
     */
    public final HttpResponse proceed(HttpRequest request) {
        try {
            return HttpResponse.of(chain.proceed(request.request));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

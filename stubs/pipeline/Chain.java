// Stands in for OkHttp's Interceptor.Chain under a second invented name: the same wrapper as chain.InterceptorChain.
package pipeline;

import chain.InterceptorChain;
import http.Response;
import request.HttpRequest;
import requests.Request;

public class Chain extends InterceptorChain {
    public Chain(okhttp3.Interceptor.Chain chain) {
        super(chain);
    }

    public final Response proceed(Request next) {
        return (Response) proceed((HttpRequest) next);
    }
}

// Stands in for OkHttp's Interceptor under an invented name: a real okhttp3.Interceptor whose chain and response are the chain.*/http.* wrappers.
package http;

import chain.InterceptorChain;

public interface CallInterceptor extends okhttp3.Interceptor {
    HttpResponse intercept(InterceptorChain chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        try {
            return intercept(new pipeline.Chain(chain)).response;
        } catch (java.io.UncheckedIOException e) {
            // An IOException carried out of proceed() unchecked goes back to OkHttp as itself.
            throw e.getCause();
        }
    }
}

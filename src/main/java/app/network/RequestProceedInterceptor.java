/*
 * Passes each request down the chain untouched and returns whatever response comes back, adding
 * nothing of its own.
 */
package app.network;

import chain.InterceptorChain;

import http.CallInterceptor;
import http.HttpResponse;

import request.HttpRequest;

public final class RequestProceedInterceptor implements CallInterceptor {
    @Override
    public final HttpResponse intercept(InterceptorChain chain) {
        HttpRequest request = (HttpRequest) chain.request;
        return chain.proceed(request);
    }
}

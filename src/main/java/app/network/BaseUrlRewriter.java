/*
 * Intercepts each call and moves requests that fall under a source base URL onto the API base URL
 * from the runtime config. The part of the path below the base is kept, and other requests pass
 * through unchanged. The source URL is built lazily once, while the target is parsed again on
 * every request. Either way the request is rebuilt and handed to the chain.
 */
package app.network;

import app.account.logout.LogoutScreenKt;

import app.storage.ValueSupplier;

import builder.RequestBuilder;

import chain.InterceptorChain;

import http.CallInterceptor;
import http.HttpResponse;
import http.WebUrl;
import http.WebUrlBuilder;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import request.HttpRequest;

import support.LazyFactory;

import text.StringUtils;
import text.TextUtils;

public final class BaseUrlRewriter implements CallInterceptor {
    public final AppRuntimeConfigFactory appRuntimeConfig;
    public final Lazy sourceBaseUrl;

    public BaseUrlRewriter(AppRuntimeConfigFactory appRuntimeConfig) {
        Intrinsics.checkNotNullParameter(appRuntimeConfig, "appRuntimeConfig");
        this.appRuntimeConfig = appRuntimeConfig;
        // Built on first access and reused for the life of this interceptor.
        this.sourceBaseUrl = LazyFactory.lazy(new ValueSupplier(14));
    }

    @Override
    public final HttpResponse intercept(InterceptorChain chain) {
        WebUrl rewrittenUrl;
        HttpRequest request = (HttpRequest) chain.request;
        AppRuntimeConfigFactory appRuntimeConfig = this.appRuntimeConfig;
        // Re-resolved per request, so a change in config takes effect on the next call.
        String apiBaseUrl = LogoutScreenKt.resolveProductionConfig(appRuntimeConfig).apiBaseUrl;
        WebUrlBuilder targetBuilder = new WebUrlBuilder();
        targetBuilder.parse(null, apiBaseUrl);
        WebUrl targetBaseUrl = targetBuilder.build();
        WebUrl requestUrl = (WebUrl) request.url;
        WebUrl sourceUrl = (WebUrl) this.sourceBaseUrl.getValue();
        Intrinsics.checkNotNullParameter(requestUrl, "requestUrl");
        Intrinsics.checkNotNullParameter(sourceUrl, "sourceBaseUrl");
        // Only requests under the source base URL are moved onto the configured base URL.
        if (!Intrinsics.areEqual(requestUrl.scheme, sourceUrl.scheme) || !Intrinsics.areEqual(requestUrl.host, sourceUrl.host) || requestUrl.port != sourceUrl.port) {
            rewrittenUrl = null;
        } else {
            // Trimming the trailing slash makes "/old/" and "/old" compare alike. "/old/users"
            // qualifies and "/oldx" does not, and a source path of "/" trims to "", which matches
            // every path.
            String sourcePath = StringUtils.trimEnd(sourceUrl.encodedPath(), '/');
            String encodedPath = requestUrl.encodedPath();
            if (!encodedPath.equals(sourcePath) && !TextUtils.startsWith(encodedPath, sourcePath + "/", false)) {
                rewrittenUrl = null;
            } else {
                String relativePath = StringUtils.removePrefix(encodedPath, sourcePath);
                // Strip the leading slashes of the remaining path.
                char[] separators = {'/'};
                int length = relativePath.length();
                int i = 0;
                while (true) {
                    if (i >= length) {
                        relativePath = "";
                        break;
                    }
                    char charAt = relativePath.charAt(i);
                    int separatorIndex = 0;
                    while (true) {
                        if (separatorIndex >= 1) {
                            separatorIndex = -1;
                            break;
                        }
                        if (charAt == separators[separatorIndex]) {
                            break;
                        }
                        separatorIndex++;
                    }
                    if (!(separatorIndex >= 0)) {
                        relativePath = relativePath.subSequence(i, relativePath.length()).toString();
                        break;
                    }
                    i++;
                }
                String targetPath = StringUtils.trimEnd(targetBaseUrl.encodedPath(), '/');
                // With source "/old/" and target "/new/", "/old/users/1" becomes "/new/users/1"
                // and "/old" becomes "/new". An empty target path with nothing left over gives
                // "/".
                if (relativePath.length() == 0) {
                    if (targetPath.length() == 0) {
                        targetPath = "/";
                    }
                } else if (targetPath.length() == 0) {
                    targetPath = "/".concat(relativePath);
                } else {
                    targetPath = targetPath + "/" + relativePath;
                }
                // Only scheme, host, port and path are set here; everything else is whatever
                // requestUrl.newBuilder() carries over.
                WebUrlBuilder urlBuilder = requestUrl.newBuilder();
                urlBuilder.scheme(targetBaseUrl.scheme);
                urlBuilder.host(targetBaseUrl.host);
                urlBuilder.port(targetBaseUrl.port);
                Intrinsics.checkNotNullParameter(targetPath, "encodedPath");
                // resolvePath needs a path starting with "/". Each branch above produces one,
                // unless the target path itself does not start with "/".
                if (!TextUtils.startsWith(targetPath, "/", false)) {
                    throw new IllegalArgumentException(("unexpected encodedPath: " + targetPath).toString());
                }
                urlBuilder.resolvePath(0, targetPath, targetPath.length());
                rewrittenUrl = urlBuilder.build();
            }
        }
        if (rewrittenUrl != null) {
            requestUrl = rewrittenUrl;
        }
        // The request is rebuilt even when rewrittenUrl is null, so both cases leave through the
        // same proceed call.
        RequestBuilder requestBuilder = request.newBuilder();
        Intrinsics.checkNotNullParameter(requestUrl, "url");
        requestBuilder.url = requestUrl;
        return chain.proceed(requestBuilder.build());
    }
}

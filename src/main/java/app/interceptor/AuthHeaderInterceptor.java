/*
 * An OkHttp interceptor that only touches requests whose URL the whitelist checker accepts; every
 * other request goes on unchanged. For an accepted request it builds a copy with the app id header
 * and, when the current login session has a non-blank access token, a bearer Authorization header.
 * The session is read from the session holder on each call, so a login or logout applies to the
 * next request without rebuilding the client.
 */
package app.interceptor;

import app.account.logout.LogoutScreenKt;
import app.auth.SessionHolder;
import app.network.AppRuntimeConfigHolder;
import app.network.UrlWhitelistChecker;

import com.miderel.core.auth.LoginSession;

import http.WebUrl;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the app id and, while a session is held, "Authorization: Bearer &lt;access token&gt;" to
 * requests for the app's own API hosts. Other hosts get no headers.
 */
public final class AuthHeaderInterceptor implements Interceptor {
    public final AppRuntimeConfigHolder appSecretProvider;
    public final SessionHolder accessTokenProvider;
    public final UrlWhitelistChecker businessApiPolicy;

    public AuthHeaderInterceptor(AppRuntimeConfigHolder appSecretProvider, SessionHolder accessTokenProvider, UrlWhitelistChecker businessApiPolicy) {
        Intrinsics.checkNotNullParameter(appSecretProvider, "appSecretProvider");
        Intrinsics.checkNotNullParameter(accessTokenProvider, "accessTokenProvider");
        Intrinsics.checkNotNullParameter(businessApiPolicy, "businessApiPolicy");
        this.appSecretProvider = appSecretProvider;
        this.accessTokenProvider = accessTokenProvider;
        this.businessApiPolicy = businessApiPolicy;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // The OkHttp URL is wrapped as a WebUrl for the checker; a rejected URL returns here
        // before any header is built.
        if (!this.businessApiPolicy.isWhitelistedUrl(WebUrl.of(request.url()))) {
            return chain.proceed(request);
        }
        Request.Builder builder = request.newBuilder();
        // Request.Builder.header replaces any X-App-Id the caller already set rather than adding a
        // second one.
        builder.header("X-App-Id", LogoutScreenKt.resolveProductionConfig(this.appSecretProvider.appRuntimeConfig).appId);
        // A null session, as before any login, leaves token null, so only X-App-Id is sent.
        LoginSession session = (LoginSession) this.accessTokenProvider.sessionStore.session.getValue();
        String token = session != null ? session.getAccessToken() : null;
        // A blank token sends no Authorization header rather than an empty bearer.
        if (token != null && !token.trim().isEmpty()) {
            builder.header("Authorization", "Bearer " + token);
        }
        return chain.proceed(builder.build());
    }
}

/*
 * Watches responses from whitelisted API URLs for a spent token, shown by HTTP 401 or, failing
 * that, JSON business code "2004". It then picks an action from the request's Authorization header
 * and path. A request without a non-blank header passes through. A failing refresh call expires
 * the session and notifies, and a failing logout call only clears the store. Any other call runs a
 * blocking token refresh and retries the request once. handleExpiredSession clears the shared
 * SessionStore and picks its recovery from the login type held before clearing.
 */
package app.auth;

import checks.Equality;
import app.errors.ErrorCode;
import com.miderel.core.auth.LoginSession;
import com.miderel.core.auth.LoginType;
import contexts.Contexts;
import coroutines.CoroutineUtils;
import failures.IllegalModeException;
import http.Headers;
import http.HttpUrl;
import http.Interceptor;
import http.Response;
import json.JsonDecoder;
import logging.Logger;
import app.login.AutoLoginController;
import pipeline.Chain;
import app.network.UrlWhitelistChecker;
import requests.Request;
import app.model.SessionExpiredException;
import logging.TaggedHolder;
import app.coroutine.SuspendTask;
import text.StringUtils;
import text.TextUtils;
import app.network.JsonCode;
import kotlin.Unit;

public final class AuthRefreshInterceptor implements Interceptor {
    public final AutoLoginController guestSessionRebuilder;
    public final JsonDecoder responseDecoder = new JsonDecoder();
    public final SessionEvents sessionExpiredNotifier;
    public final SessionStore sessionStore;
    public final TokenRefresher tokenRefresher;
    public final UrlWhitelistChecker businessApiPolicy;

    public AuthRefreshInterceptor(TokenRefresher tokenRefresher, SessionStore sessionStore, SessionEvents sessionExpiredNotifier, UrlWhitelistChecker businessApiPolicy, AutoLoginController guestSessionRebuilder) {
        Equality.checkNotNullParameter(tokenRefresher, "tokenRefresher");
        Equality.checkNotNullParameter(sessionStore, "sessionStore");
        Equality.checkNotNullParameter(sessionExpiredNotifier, "sessionExpiredNotifier");
        Equality.checkNotNullParameter(businessApiPolicy, "businessApiPolicy");
        Equality.checkNotNullParameter(guestSessionRebuilder, "guestSessionRebuilder");
        this.tokenRefresher = tokenRefresher;
        this.sessionStore = sessionStore;
        this.sessionExpiredNotifier = sessionExpiredNotifier;
        this.businessApiPolicy = businessApiPolicy;
        this.guestSessionRebuilder = guestSessionRebuilder;
    }

    @Override
    public final Response intercept(Chain chain) throws java.io.IOException, InterruptedException {
        Request request = (Request) chain.request;
        // The original request is kept so the renew branch can send the same object again.
        Response response = chain.proceed(request);
        // URL and headers are read from the request attached to the response, not from the one
        // passed into the chain.
        Request request2 = response.request;
        HttpUrl httpUrl = (HttpUrl) request2.url;

        // 只对本项目接口生效
        if (this.businessApiPolicy.isWhitelistedUrl(httpUrl)) {
            int i = response.code;
            String extractJsonCode = JsonCode.extractJsonCode(response, this.responseDecoder);
            Request request3 = response.request;
            Headers headers = (Headers) request3.headers;
            Request request4 = response.request;
            HttpUrl httpUrl2 = (HttpUrl) request4.url;
            String str = headers.get("Authorization");
            String path = httpUrl2.path();

            // HTTP 401 或业务码 "2004" 视为 token 失效
            boolean isTokenFailureResponse = i == 401;
            if (!isTokenFailureResponse) {
                ErrorCode errorInfo = ErrorCode.INVALID_TOKEN;
                isTokenFailureResponse = Equality.areEqual(extractJsonCode, "2004");
            }
            // Example: a 401 on path "/api/auth/token/refresh" with header "Bearer abc" gives
            // EXPIRE_AND_NOTIFY. The same 401 on "/api/user/info" gives RENEW. Any failure with a
            // null or blank header gives PASS.
            AuthAction action =
                    !isTokenFailureResponse ?
                            AuthAction.PASS :
                            (str == null || StringUtils.isBlank(str)) ?
                                    AuthAction.PASS :
                                    TextUtils.contains(path, "auth/token/refresh", false) ?
                                            AuthAction.EXPIRE_AND_NOTIFY :
                                            TextUtils.contains(path, "auth/logout", false) ?
                                                    AuthAction.EXPIRE_SILENTLY :
                                                    AuthAction.RENEW;

            // Dispatch is on AuthAction's ordinal, so reordering that enum's constants changes
            // which branch runs.
            switch (action.ordinal()) {
                case 0:
                    return response;
                case 1: { // RENEW
                    String str2 = ((Headers) response.request.headers).get("Authorization");
                    // Strips the "Bearer " prefix ("Bearer abc" becomes "abc") and blocks this
                    // thread on the DEFAULT context until the refresh task yields a
                    // LoadFeedContinuation.
                    LoadFeedContinuation loadFeedContinuation = (LoadFeedContinuation) CoroutineUtils.runBlocking(Contexts.DEFAULT, new SuspendTask(this, str2 != null ? StringUtils.removePrefix(str2, "Bearer ") : null, null, 16));
                    if (loadFeedContinuation instanceof AccessTokenSuccess) {
                        // The failed response is closed before the retry so its body is released.
                        response.close();

                        // 刷新成功后重试原请求
                        Response proceed = chain.proceed(request);
                        // A retry that still fails with 401 or "2004" expires the session and
                        // throws, rather than starting another refresh, so at most one refresh
                        // happens per call.
                        if (((Headers) proceed.request.headers).get("Authorization") != null) {
                            int retryCode = proceed.code;
                            String retryJsonCode = JsonCode.extractJsonCode(proceed, this.responseDecoder);
                            boolean isRetryTokenFailure = retryCode == 401;
                            if (!isRetryTokenFailure) {
                                ErrorCode errorInfo = ErrorCode.INVALID_TOKEN;
                                isRetryTokenFailure = Equality.areEqual(retryJsonCode, "2004");
                            }
                            if (isRetryTokenFailure) {
                                TaggedHolder taggedHolder = Logger.holder;
                                taggedHolder.getClass();
                                TaggedHolder.logError(new Object[0]);
                                handleExpiredSession();
                                proceed.close();
                                throw new SessionExpiredException();
                            }
                        }

                        TaggedHolder taggedHolder2 = Logger.holder;
                        taggedHolder2.getClass();
                        TaggedHolder.logWarning(new Object[0]);
                        // Any retry result other than a token failure goes back to the caller
                        // unchanged.
                        return proceed;
                    }
                    // NoChange and ErrorResult both end in SessionExpiredException without calling
                    // handleExpiredSession, so the store is not cleared here.
                    if (Equality.areEqual(loadFeedContinuation, NoChange.INSTANCE)) {
                        response.close();
                        throw new SessionExpiredException();
                    }
                    if (Equality.areEqual(loadFeedContinuation, ErrorResult.INSTANCE)) {
                        response.close();
                        throw new SessionExpiredException();
                    }
                    // Any result type other than the four handled here throws
                    // IllegalModeException.
                    if (!(loadFeedContinuation instanceof Transient)) {
                        throw new IllegalModeException();
                    }
                    TaggedHolder taggedHolder3 = Logger.holder;
                    String str3 = ((Transient) loadFeedContinuation).message;
                    taggedHolder3.getClass();
                    TaggedHolder.logError(new Object[]{str3});
                    // A transient refresh failure logs its message and returns the original failed
                    // response without closing it, so the caller must close it.
                    return response;
                }
                case 2: // EXPIRE_AND_NOTIFY
                    TaggedHolder taggedHolder4 = Logger.holder;
                    HttpUrl httpUrl4 = (HttpUrl) response.request.url;
                    taggedHolder4.getClass();
                    TaggedHolder.logError(new Object[]{httpUrl4.path()});
                    // The refresh endpoint itself was rejected, so the session is expired and
                    // recovery runs before the response is closed and the exception thrown.
                    handleExpiredSession();
                    response.close();
                    throw new SessionExpiredException();
                case 3: // EXPIRE_SILENTLY
                    // A rejected logout only clears the store, with no guest rebuild and no
                    // notification.
                    this.sessionStore.clear();
                    response.close();
                    throw new SessionExpiredException();
                default:
                    throw new IllegalModeException();
            }
        } else {
            // Responses from non-whitelisted URLs are never inspected.
            return response;
        }
    }

    // 清除会话，并按原登录类型重建访客会话或通知重新登录
    public final void handleExpiredSession() {
        SessionStore sessionStore = this.sessionStore;
        // The session is read before clear() so its login type survives for choosing the recovery.
        LoginSession loginSession = (LoginSession) sessionStore.session.getValue();
        LoginType loginType = loginSession != null ? loginSession.getLoginType() : null;

        // A null session maps to NONE, ANONYMOUS to REBUILD_GUEST, and any other type to
        // NOTIFY_RELOGIN.
        RecoveryAction recoveryAction = loginType == null ? RecoveryAction.NONE : loginType == LoginType.ANONYMOUS ? RecoveryAction.REBUILD_GUEST : RecoveryAction.NOTIFY_RELOGIN;
        sessionStore.clear();

        // Like intercept, this dispatches on the enum ordinal, so the case order is tied to
        // RecoveryAction's constant order.
        switch (recoveryAction.ordinal()) {
            case 0:
                TaggedHolder taggedHolder = Logger.holder;
                taggedHolder.getClass();
                TaggedHolder.logWarning(new Object[0]);
                this.guestSessionRebuilder.autoLoginIfNeeded();
                return;
            case 1:
                this.sessionExpiredNotifier.notifyExpired();
                return;
            case 2:
                TaggedHolder taggedHolder2 = Logger.holder;
                taggedHolder2.getClass();
                TaggedHolder.logVerbose(new Object[0]);
                return;
            default:
                throw new IllegalModeException();
        }
    }
}

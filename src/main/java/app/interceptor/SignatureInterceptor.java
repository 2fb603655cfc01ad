/*
 * An OkHttp interceptor that signs requests to whitelisted hosts and lets all others through
 * unchanged. The payload is method, encoded path, timestamp, nonce and body, in that order, joined
 * by newlines. For example, a POST to /a/b with body "{}" signs "POST\n/a/b\n<ts>\n<nonce>\n{}"; a
 * request with no body still ends with "\n" after the nonce. The static sign method computes
 * HMAC-SHA256 over the UTF-8 bytes and hex-encodes the result.
 */
package app.interceptor;

import app.account.logout.LogoutScreenKt;
import app.network.AppRuntimeConfigHolder;
import app.network.UrlWhitelistChecker;

import http.WebUrl;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

import util.hex.HexCodec;

/**
 * Signs requests for the app's own API hosts as they finally leave (after the URL rewrite and the
 * added headers): X-Timestamp (milliseconds), X-Nonce (32 hex characters) and X-Sign, the
 * lower-case hex HMAC-SHA256, keyed with the app id, of method, encoded path, timestamp, nonce and
 * body joined by '\n'.
 */
public final class SignatureInterceptor implements Interceptor {
    public final AppRuntimeConfigHolder appSecretProvider;
    public final UrlWhitelistChecker businessApiPolicy;

    public SignatureInterceptor(AppRuntimeConfigHolder appSecretProvider, UrlWhitelistChecker businessApiPolicy) {
        Intrinsics.checkNotNullParameter(appSecretProvider, "appSecretProvider");
        Intrinsics.checkNotNullParameter(businessApiPolicy, "businessApiPolicy");
        this.appSecretProvider = appSecretProvider;
        this.businessApiPolicy = businessApiPolicy;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (!this.businessApiPolicy.isWhitelistedUrl(WebUrl.of(request.url()))) {
            return chain.proceed(request);
        }
        String timestamp = String.valueOf(System.currentTimeMillis());
        // A UUID string is 36 characters; removing its 4 hyphens leaves the 32 hex characters.
        String nonce = UUID.randomUUID().toString().replace("-", "");
        String body = "";
        RequestBody requestBody = request.body();
        if (requestBody != null) {
            Buffer buffer = new Buffer();
            // The body is written into an in-memory buffer and decoded as UTF-8, so the signed
            // text matches the bytes that are sent.
            requestBody.writeTo(buffer);
            body = buffer.readUtf8();
        }
        // Only the encoded path is signed, not the query string, so the server must rebuild the
        // same path string to verify.
        String payload = request.method() + "\n" + request.url().encodedPath() + "\n" + timestamp + "\n" + nonce + "\n" + body;
        String key = LogoutScreenKt.resolveProductionConfig(this.appSecretProvider.appRuntimeConfig).appId;
        return chain.proceed(request.newBuilder()
                .header("X-Timestamp", timestamp)
                .header("X-Nonce", nonce)
                .header("X-Sign", sign(key, payload))
                .build());
    }

    public static String sign(String key, String payload) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return HexCodec.toHex(mac.doFinal(payload.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            // Signing failures are rethrown unchecked, so a request that cannot be signed fails
            // instead of being sent unsigned.
            throw new IllegalStateException(e);
        }
    }
}

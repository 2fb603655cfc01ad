/*
 * Builds the runtime config for an environment by choosing one of three fixed value sets by
 * ordinal. It then makes sure the API base URL ends in a slash and checks that every field is
 * non-null. When the "app.api.origin" system property is set, the API and drip-log URLs are moved
 * onto that origin. The result is always a fresh RuntimeConfig, and any ordinal other than 0, 1 or
 * 2 throws IllegalModeException.
 */
package app.network;

import app.errors.IllegalModeException;

import config.AppEnvironment;
import config.RuntimeConfig;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

import okhttp3.HttpUrl;

import text.StringUtils;

public final class AppRuntimeConfigFactory {

    public final RuntimeConfig resolveConfig(AppEnvironment environment) {
        Intrinsics.checkNotNullParameter(environment, "environment");
        RuntimeConfig config;
        // Selection depends on the enum's declaration order, so reordering AppEnvironment changes
        // which set each constant gets.
        int ordinal = environment.ordinal();
        if (ordinal == 0) {
            config = new RuntimeConfig("https://api.service-one.example/matrix-app-api/", "YOUR_APP_ID", "636143", "https://driplog.service-two.example/s_addlog");
        } else if (ordinal == 1) {
            config = new RuntimeConfig("https://dev.service-one.example/matrix-app-api-dev/", "YOUR_APP_ID", "95000", "https://driplog.service-two.example/s_addlog");
        } else {
            if (ordinal != 2) {
                throw new IllegalModeException();
            }
            config = new RuntimeConfig("https://app-api.service-two.example/", "YOUR_APP_ID", "6524", "https://driplog.service-two.example/s_addlog");
        }
        String apiBaseUrl = config.apiBaseUrl;
        Intrinsics.checkNotNullParameter(apiBaseUrl, "<this>");
        // The API base URL always ends with a slash.
        if (apiBaseUrl.length() <= 0 || !CharsKt.equals(apiBaseUrl.charAt(StringUtils.lastIndex(apiBaseUrl)), '/', false)) {
            apiBaseUrl = apiBaseUrl.concat("/");
        }
        Intrinsics.checkNotNullParameter(apiBaseUrl, "apiBaseUrl");
        String appId = config.appId;
        Intrinsics.checkNotNullParameter(appId, "appId");
        String channel = config.channel;
        Intrinsics.checkNotNullParameter(channel, "channel");
        String dripLogUrl = config.dripLogUrl;
        Intrinsics.checkNotNullParameter(dripLogUrl, "dripLogUrl");
        // The "app.api.origin" setting (a scheme, host and port such as http://127.0.0.1:8080),
        // when given, moves the API and drip-log URLs onto that origin with their paths kept.
        String origin = System.getProperty("app.api.origin");
        if (origin != null && origin.length() > 0) {
            apiBaseUrl = onOrigin(apiBaseUrl, origin);
            dripLogUrl = onOrigin(dripLogUrl, origin);
        }
        return new RuntimeConfig(apiBaseUrl, appId, channel, dripLogUrl);
    }

    private static String onOrigin(String url, String origin) {
        HttpUrl target = HttpUrl.get(origin);
        // HttpUrl.get throws IllegalArgumentException on a malformed origin or URL, and that
        // exception leaves resolveConfig. The origin's port is the explicit one or the scheme
        // default, so an https origin with no port puts 443 on the URL. Only scheme, host and port
        // are replaced; path and query stay.
        return HttpUrl.get(url).newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build().toString();
    }
}

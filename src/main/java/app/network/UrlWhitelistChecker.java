/*
 * Checks whether a URL's host is in an allow set. The set is built on each call from a fixed API
 * address and the configured API base URL, each first passed through UrlHelper.normalizeUrl.
 */
package app.network;

import app.account.logout.LogoutScreenKt;

import app.graphics.UrlHelper;

import collections.SetUtils;

import http.WebUrl;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

import results.ResultFactory;

import sets.SetBuilder;

public final class UrlWhitelistChecker {
    public final AppRuntimeConfigFactory appRuntimeConfig;

    public UrlWhitelistChecker(AppRuntimeConfigFactory appRuntimeConfig) {
        Intrinsics.checkNotNullParameter(appRuntimeConfig, "appRuntimeConfig");
        this.appRuntimeConfig = appRuntimeConfig;
    }

    public final boolean isWhitelistedUrl(WebUrl url) {
        Intrinsics.checkNotNullParameter(url, "url");
        Object result;
        try {
            AppRuntimeConfigFactory appRuntimeConfig = this.appRuntimeConfig;
            result = LogoutScreenKt.resolveProductionConfig(appRuntimeConfig).apiBaseUrl;
        } catch (Throwable error) {
            result = ResultFactory.createFailure(error);
        }
        // If resolving the config throws, baseUrl is null, and only the fixed address can add an
        // entry.
        String baseUrl = (String) (result instanceof Result.Failure ? null : result);
        SetBuilder hosts = new SetBuilder();
        String normalizeUrl = UrlHelper.normalizeUrl("https://app-api.service-two.example/");
        if (normalizeUrl != null) {
            hosts.add(normalizeUrl);
        }
        String normalizeUrl2 = UrlHelper.normalizeUrl(baseUrl);
        if (normalizeUrl2 != null) {
            hosts.add(normalizeUrl2);
        }
        // A match needs url.host to equal a normalized entry exactly. Entries that normalizeUrl
        // turned into null were never added.
        return SetUtils.build(hosts).backing.containsKey(url.host);
    }
}

/*
 * Immutable snapshot of the paywall screen, holding a loading flag, page URL, title, error message
 * and whether login is required. Updates go through copy$default, which builds a new instance
 * instead of changing fields. equals and hashCode cover all five fields, so snapshots with the
 * same contents compare equal.
 */
package com.miderel.feature.paywall;

import helpers.ToStringHelper;

public final class PaywallUiState {
    public final boolean loading;
    public final String pageUrl;
    public final String title;
    public final String errorMessage;
    public final boolean needsLogin;

    public PaywallUiState(boolean loading, String pageUrl, String title, String errorMessage, boolean needsLogin) {
        this.loading = loading;
        this.pageUrl = pageUrl;
        this.title = title;
        this.errorMessage = errorMessage;
        this.needsLogin = needsLogin;
    }

    /**
     * A set mask bit keeps the old field instead of the passed one: 1 loading, 2 pageUrl, 4 title,
     * 8 errorMessage, 16 needsLogin. For example, mask 14 keeps pageUrl, title and errorMessage,
     * and takes loading and needsLogin from the arguments.
     */
    public static PaywallUiState copy$default(PaywallUiState paywallUiState, boolean loading, String pageUrl, String title, String errorMessage, boolean needsLogin, int mask) {
        if ((mask & 1) != 0) {
            loading = paywallUiState.loading;
        }
        if ((mask & 2) != 0) {
            pageUrl = paywallUiState.pageUrl;
        }
        if ((mask & 4) != 0) {
            title = paywallUiState.title;
        }
        if ((mask & 8) != 0) {
            errorMessage = paywallUiState.errorMessage;
        }
        if ((mask & 16) != 0) {
            needsLogin = paywallUiState.needsLogin;
        }
        // A null source throws NullPointerException here even when no mask bit is set.
        paywallUiState.getClass();
        return new PaywallUiState(loading, pageUrl, title, errorMessage, needsLogin);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaywallUiState)) {
            return false;
        }
        PaywallUiState paywallUiState = (PaywallUiState) other;
        // Strings are compared through fc.Intrinsics.areEqual, so two null values count as equal.
        if (this.loading != paywallUiState.loading || !fc.Intrinsics.areEqual(this.pageUrl, paywallUiState.pageUrl) || !fc.Intrinsics.areEqual(this.title, paywallUiState.title) || !fc.Intrinsics.areEqual(this.errorMessage, paywallUiState.errorMessage) || this.needsLogin != paywallUiState.needsLogin) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step multiplies by 31 before adding the next field. A null pageUrl or errorMessage
        // adds 0.
        int loadingHash = Boolean.hashCode(this.loading) * 31;
        String url = this.pageUrl;
        int combinedHash = support.ComposeUpdater.combineHash((loadingHash + (url == null ? 0 : url.hashCode())) * 31, this.title, 31);
        String error = this.errorMessage;
        return Boolean.hashCode(this.needsLogin) + ((combinedHash + (error != null ? error.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PaywallUiState(loading=");
        sb.append(this.loading);
        sb.append(", pageUrl=");
        sb.append(this.pageUrl);
        sb.append(", title=");
        ToStringHelper.appendParts(sb, this.title, ", errorMessage=", this.errorMessage, ", needsLogin=");
        return sb.append(this.needsLogin).append(")").toString();
    }
}

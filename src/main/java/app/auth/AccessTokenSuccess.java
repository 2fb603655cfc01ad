/*
 * Carries the new access token after a successful refresh; AuthRefreshInterceptor checks for this
 * type after its blocking refresh, then closes the failed response and retries the request.
 */
package app.auth;

import checks.Equality;
import support.Helpers;

public final class AccessTokenSuccess implements LoadFeedContinuation {
    public final String accessToken;

    public AccessTokenSuccess(String str) {
        Equality.checkNotNullParameter(str, "accessToken");
        this.accessToken = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessTokenSuccess)) {
            return false;
        }
        return Equality.areEqual(this.accessToken, ((AccessTokenSuccess) obj).accessToken);
    }

    public final int hashCode() {
        // Hashes only the token, matching equals, which compares only that field.
        return this.accessToken.hashCode();
    }

    public final String toString() {
        return Helpers.concat("Success(accessToken=", this.accessToken, ")");
    }
}

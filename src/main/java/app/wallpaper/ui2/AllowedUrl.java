/*
 * Holds the URL of a check result that lets the URL through, with value equality: two instances
 * are equal and hash alike exactly when their url strings match.
 */
package app.wallpaper.ui2;

import format.Strings;
import kotlin.jvm.internal.Intrinsics;

// URL check result: the URL is allowed.
public final class AllowedUrl implements UrlCheckResult {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AllowedUrl)) {
            return false;
        }
        AllowedUrl allowedUrl = (AllowedUrl) other;
        if (!Intrinsics.areEqual(this.url, allowedUrl.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls url.hashCode directly, so a null url throws here, while equals tolerates
        // null through Intrinsics.areEqual.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("Allowed(url=", this.url, ")");
    }

    public AllowedUrl(String url) {
        this.url = url;
    }

    public final String url;
}

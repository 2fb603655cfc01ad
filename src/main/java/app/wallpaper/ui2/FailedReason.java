package app.wallpaper.ui2;

import format.Strings;
import kotlin.jvm.internal.Intrinsics;

/**
 * URL check result: the check failed with a reason code.
 */
public final class FailedReason implements UrlCheckResult {
    /**
     * Equality uses only the reason string, which matches hashCode below.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedReason)) {
            return false;
        }
        FailedReason failedReason = (FailedReason) other;
        if (!Intrinsics.areEqual(this.reason, failedReason.reason)) {
            return false;
        }
        return true;
    }

    /**
     * This throws on a null reason, so reason must be non-null before it is hashed.
     */
    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("Failed(reasonCode=", this.reason, ")");
    }

    public FailedReason(String reasonCode) {
        this.reason = reasonCode;
    }

    public final String reason;
}

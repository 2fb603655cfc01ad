/*
 * LoginError for network failures; the reason code is fixed to "network_error", passed to the
 * superclass and also kept in its own field. Equality and hash cover message and reason code, so
 * two instances are equal exactly when their messages match.
 */
package app.auth;

import checks.Equality;

public final class NetworkError extends LoginError {
    public final String message;
    public final String reasonCode = "network_error";

    public NetworkError(String str) {
        super(str, "network_error");
        // The message reaches the superclass constructor before this check runs.
        Equality.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkError)) {
            return false;
        }
        NetworkError networkError = (NetworkError) obj;
        return Equality.areEqual(this.message, networkError.message) && Equality.areEqual(this.reasonCode, networkError.reasonCode);
    }

    @Override
    public final String getReasonCode() {
        return this.reasonCode;
    }

    public final int hashCode() {
        // Example: the reason hash plus 31 times the message hash; the reason part is the same for
        // every instance.
        return this.reasonCode.hashCode() + (this.message.hashCode() * 31);
    }

    public final String toString() {
        return "NetworkError(message=" + this.message + ", reasonCode=" + this.reasonCode + ")";
    }
}

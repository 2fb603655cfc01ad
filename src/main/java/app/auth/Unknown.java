/*
 * LoginError used when a failure has no more specific type; the reason code is fixed to "unknown".
 * Equality and hash cover message and reason code, so instances differ only by message.
 */
package app.auth;

import checks.Equality;

public final class Unknown extends LoginError {
    public final String message;
    public final String reasonCode = "unknown";

    public Unknown(String str) {
        // The constant reason is passed to the superclass before the message is null-checked.
        super(str, "unknown");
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
        if (!(obj instanceof Unknown)) {
            return false;
        }
        Unknown unknown = (Unknown) obj;
        return Equality.areEqual(this.message, unknown.message) && Equality.areEqual(this.reasonCode, unknown.reasonCode);
    }

    @Override
    public final String getReasonCode() {
        return this.reasonCode;
    }

    public final int hashCode() {
        // The reason part is constant, so only the message hash varies between instances.
        return this.reasonCode.hashCode() + (this.message.hashCode() * 31);
    }

    public final String toString() {
        return "Unknown(message=" + this.message + ", reasonCode=" + this.reasonCode + ")";
    }
}

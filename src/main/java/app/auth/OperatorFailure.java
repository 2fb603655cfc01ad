/*
 * LoginError for carrier-login failures, with a required message and a reason code that may be
 * null; equality and hash cover both fields, and a null reason code is handled rather than
 * dereferenced.
 */
package app.auth;

import checks.Equality;

public final class OperatorFailure extends LoginError {
    public final String message;
    public final String reasonCode;

    /**
     * Only the message is null-checked, and only after the superclass has received both arguments.
     */
    public OperatorFailure(String str, String str2) {
        super(str, str2);
        Equality.checkNotNullParameter(str, "message");
        this.message = str;
        this.reasonCode = str2;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperatorFailure)) {
            return false;
        }
        OperatorFailure operatorFailure = (OperatorFailure) obj;
        return Equality.areEqual(this.message, operatorFailure.message) && Equality.areEqual(this.reasonCode, operatorFailure.reasonCode);
    }

    @Override
    public final String getReasonCode() {
        return this.reasonCode;
    }

    public final int hashCode() {
        // A null reason code adds 0, so the hash is then just 31 times the message hash.
        return (this.reasonCode == null ? 0 : this.reasonCode.hashCode()) + (this.message.hashCode() * 31);
    }

    public final String toString() {
        return "OperatorFailure(message=" + this.message + ", reasonCode=" + this.reasonCode + ")";
    }
}

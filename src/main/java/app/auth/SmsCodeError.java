/*
 * LoginError for a rejected SMS code, with both message and reason code required; equality and
 * hash cover both fields, so errors with the same text but different reason codes differ.
 */
package app.auth;

import checks.Equality;

public final class SmsCodeError extends LoginError {
    public final String message;
    public final String reasonCode;

    public SmsCodeError(String str, String str2) {
        super(str, str2);
        Equality.checkNotNullParameter(str, "message");
        // Both checks run after the superclass has already received the two arguments.
        Equality.checkNotNullParameter(str2, "reasonCode");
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
        if (!(obj instanceof SmsCodeError)) {
            return false;
        }
        SmsCodeError smsCodeError = (SmsCodeError) obj;
        return Equality.areEqual(this.message, smsCodeError.message) && Equality.areEqual(this.reasonCode, smsCodeError.reasonCode);
    }

    @Override
    public final String getReasonCode() {
        return this.reasonCode;
    }

    public final int hashCode() {
        // Example: the reason hash plus 31 times the message hash; both fields are required, so
        // neither can be null here.
        return this.reasonCode.hashCode() + (this.message.hashCode() * 31);
    }

    public final String toString() {
        return "SmsCodeError(message=" + this.message + ", reasonCode=" + this.reasonCode + ")";
    }
}

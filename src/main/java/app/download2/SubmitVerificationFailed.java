/*
 * Failed verification submission result carrying a message and a reason code, compared, hashed and
 * printed by value.
 */
package app.download2;

import app.lang.Equality;

public final class SubmitVerificationFailed implements SmsResult {
    public final String message;
    public final String reasonCode;

    public SubmitVerificationFailed(String message, String reasonCode) {
        // Both values are stored exactly as given, with no checks.
        this.message = message;
        this.reasonCode = reasonCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SubmitVerificationFailed)) {
            return false;
        } else {
            SubmitVerificationFailed that = (SubmitVerificationFailed)other;
            // Uses a null-tolerant equality helper, comparing the message first and the reason
            // code only when the messages match, so two instances with equal messages and null
            // codes are equal.
            if (!Equality.areEqual(this.message, that.message)) {
                return false;
            } else {
                return Equality.areEqual(this.reasonCode, that.reasonCode);
            }
        }
    }

    @Override
    public int hashCode() {
        // With message "a" (hash 97) and reasonCode "b" (hash 98) this gives 97 * 31 + 98 = 3105.
        // A null reasonCode, which the constructor permits, contributes 0.
        return this.message.hashCode() * 31 + (this.reasonCode == null ? 0 : this.reasonCode.hashCode());
    }

    @Override
    public String toString() {
        // Prints a null field as the word null, for example SubmitVerificationFailed(message=x,
        // reasonCode=null).
        return "SubmitVerificationFailed(message=" + this.message + ", reasonCode=" + this.reasonCode + ")";
    }
}

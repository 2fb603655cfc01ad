/*
 * Failed load state holding a required message and an optional reason code, with value-based
 * equality, hashing and text form.
 */
package app.download2;

import app.lang.Equality;

public final class LoadFailed implements LoadState {
    public final String message;
    public final String reasonCode;

    public LoadFailed(String message, String reasonCode) {
        // Rejects a null message up front, which lets hashCode call message.hashCode without a
        // null check; reasonCode may be null.
        Equality.checkParameter(message, "message");
        this.message = message;
        this.reasonCode = reasonCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoadFailed)) {
            return false;
        } else {
            LoadFailed that = (LoadFailed)other;
            // Compares message first and checks the reason code only when the messages match,
            // using a null-tolerant helper for both.
            if (!Equality.areEqual(this.message, that.message)) {
                return false;
            } else {
                return Equality.areEqual(this.reasonCode, that.reasonCode);
            }
        }
    }

    @Override
    public int hashCode() {
        // Multiplies the message hash by 31 and adds the reason code hash, using 0 when the code
        // is null.
        return this.message.hashCode() * 31 + (this.reasonCode == null ? 0 : this.reasonCode.hashCode());
    }

    @Override
    public String toString() {
        return "LoadFailed(message=" + this.message + ", reasonCode=" + this.reasonCode + ")";
    }
}

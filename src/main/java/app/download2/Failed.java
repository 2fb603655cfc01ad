/*
 * describe hands this instance and the field to ComposeUi.describeRemoteStatus, which builds the
 * per-field text.
 */
package app.download2;

import com.miderel.base.storage.ConfigOverrideField;
import helpers.Helpers;
import intrinsics.Equality;
import app.paywall.ComposeUi;

/**
 * LabelProvider for a failure, carrying its message; equality and hash use only that message.
 */
public final class Failed implements LabelProvider {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    @Override
    public final String describe(ConfigOverrideField entry) {
        return ComposeUi.describeRemoteStatus(this, entry);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed other = (Failed) obj;
        if (!Equality.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls message.hashCode directly, so message must be non-null. Equal messages give equal
        // hashes, which matches equals.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concat("Failed(message=", this.message, ")");
    }
}

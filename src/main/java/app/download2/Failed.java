package app.download2;

import config.SettingsEntry;
import helpers.Helpers;
import intrinsics.Equality;
import app.util2.AppUtils;

/**
 * ConfigState for a failure, carrying its message; equality and hash use only that message.
 */
public final class Failed implements ConfigState {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    @Override
    public final String describe(SettingsEntry entry) {
        return AppUtils.describeRemoteStatus(this, entry);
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
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concat("Failed(message=", this.message, ")");
    }
}

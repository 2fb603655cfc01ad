/*
 * LoadFeedContinuation for a refresh that failed only for now; AuthRefreshInterceptor logs its
 * message and returns the original response instead of expiring the session.
 */
package app.auth;

import checks.Equality;
import support.Helpers;

public final class Transient implements LoadFeedContinuation {
    public final String message;

    public Transient(String str) {
        Equality.checkNotNullParameter(str, "message");
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Transient)) {
            return false;
        }
        return Equality.areEqual(this.message, ((Transient) obj).message);
    }

    public final int hashCode() {
        // Hashes only the message, matching equals.
        return this.message.hashCode();
    }

    public final String toString() {
        return Helpers.concat("Transient(message=", this.message, ")");
    }
}

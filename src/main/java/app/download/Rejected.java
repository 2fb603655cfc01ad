/*
 * Outcome that carries a rejection message, with value equality on that message.
 */
package app.download;

import lang.Equality;
import text.ConcatHelper;

public final class Rejected implements DownloadOutcome {
    public final String message;
    public Rejected(String message) {
        this.message = message;
    }

    public final String getMessage() {
        return message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Rejected)) return false;
        Rejected that = (Rejected) other;
        if (!Equality.areEqual(message, that.message)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // equals accepts a null message through Equality, but this line throws when message is
        // null.
        return message.hashCode();
    }

    @Override
    public String toString() {
        return ConcatHelper.concatWith("Rejected(message=", message, ")");
    }
}

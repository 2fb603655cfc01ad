/*
 * Upgrade state for a finished step holding a message that is checked as non-null on construction;
 * states with equal messages are equal and hash alike, and toString builds its text through
 * l6.b_2.i.
 */
package app.download2;

public final class FinishedState implements UpgradeState {
    public final String message;

    public FinishedState(String message) {
        fc.l_2.e(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FinishedState) && fc.l_2.a(this.message, ((FinishedState) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return l6.b_2.i("Finished(message=", this.message, ")");
    }
}

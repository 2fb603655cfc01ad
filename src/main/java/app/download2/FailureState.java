/*
 * UI state for a failure holding a message that is checked as non-null on construction; states
 * with equal messages are equal and hash alike, and toString passes the prefix, message and
 * closing bracket to l6.b_2.i.
 */
package app.download2;

public final class FailureState implements UiState {
    public final String message;

    public FailureState(String message) {
        fc.l_2.e(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FailureState) && fc.l_2.a(this.message, ((FailureState) obj).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return l6.b_2.i("Failure(message=", this.message, ")");
    }
}

/*
 * Runtime exception pairing a StorageState with the throwable passed to super, which getCause
 * returns from its own field.
 */
package app.storage;

public final class StateException extends RuntimeException {
    public final Throwable cause;
    public final StorageState state;

    public StateException(StorageState storageState, Throwable th) {
        super(th);
        this.state = storageState;
        this.cause = th;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}

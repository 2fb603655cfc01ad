// Stands in for Tink's KeyStatus under an invented name, over the real one.
package app.keys;

import com.google.crypto.tink.KeyStatus;

public final class KeysetHandle {
    public final KeyStatus status;

    public KeysetHandle(KeyStatus status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return status.toString();
    }
}

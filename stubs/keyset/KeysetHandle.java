// Stands in for Tink's KeysetManager under an invented name, over the real one.
package keyset;

import com.google.crypto.tink.KeysetManager;

public final class KeysetHandle {
    public final KeysetManager manager;

    public KeysetHandle(KeysetManager manager) {
        this.manager = manager;
    }
}

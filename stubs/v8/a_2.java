// Stands in for Tink's AndroidKeysetManager under its obfuscated name: a is its keyset manager (here itself), c = getKeysetHandle.
package v8;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;

public final class a_2 {
    private final AndroidKeysetManager manager;
    /** the keyset manager */
    public final a_2 a = this;

    public a_2(AndroidKeysetManager manager) {
        this.manager = manager;
    }

    /** getKeysetHandle() */
    public c6.l_2 c() throws java.security.GeneralSecurityException {
        return new c6.l_2(manager.getKeysetHandle());
    }
}

package app.preferences;

import app.storage.KvStore;

/**
 * Consent settings (binding 0, SettingsStore). The consent keys live in prefs; revoked holds a
 * revocation for the running process only.
 */
public final class ConsentStore {
    public final KvStore prefs;
    public boolean revoked;

    public ConsentStore(KvStore prefs) {
        this.prefs = prefs;
        this.revoked = false;
    }
}

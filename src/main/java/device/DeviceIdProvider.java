/*
 * Gives a persisted device identifier only while consent is granted, and creates it in a key-value
 * store on first use.
 */
package device;

import app.consent.ConsentManager;

import runtime.Equality;

import java.util.UUID;

import text.Strings;

import app.storage.KvStore;

public final class DeviceIdProvider {
    public final ConsentManager consentGate;
    public final KvStore store;

    public DeviceIdProvider(KvStore kvStore, ConsentManager consentGate) {
        Equality.checkNotNullParameter(kvStore, "kvStore");
        Equality.checkNotNullParameter(consentGate, "consentGate");
        this.store = kvStore;
        this.consentGate = consentGate;
    }

    /**
     * Without consent it returns an empty string and neither reads nor writes the store. A stored
     * non-empty value is returned unchanged, and an empty stored string counts as absent.
     * Otherwise a random UUID with its dashes removed (32 hex digits) is saved under
     * device.uuid.v1 and returned, so later calls reuse it.
     */
    public final String getOrCreateDeviceId() {
        ConsentManager consentManager = this.consentGate;
        if (!((Boolean) consentManager.consentState.flow.getValue()).booleanValue()) {
            return "";
        }
        KvStore keyValueStore = this.store;
        String existingId = keyValueStore.getString("device.uuid.v1", "");
        if (existingId.length() > 0) {
            return existingId;
        }
        String newId = UUID.randomUUID().toString();
        Equality.checkNotNullExpressionValue(newId, "toString(...)");
        String id = Strings.replace(newId, "-", "");
        keyValueStore.putString("device.uuid.v1", id);
        return id;
    }
}

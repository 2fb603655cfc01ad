/*
 * Checks keyset options, opens an editor on the shared preferences and keeps only the keyset
 * handle; which preferences are used depends on whether a preference file name is given.
 */
package app.keystore;

import android.content.Context;
import android.preference.PreferenceManager;

import options.KeysetOptions;
import keyset.KeysetHandle;

public final class KeysetStore {
    public static final Object lock = new Object();

    public KeysetStore(KeysetOptions options) {
        Context context = options.context;
        String keysetName = options.keysetName;
        String prefKeysetName = options.prefKeysetName;

        // This check runs before the context is dereferenced, so a null keysetName fails here even
        // when context is also null.
        if (keysetName == null) {
            throw new IllegalArgumentException("keysetName cannot be null");
        }
        Context appContext = context.getApplicationContext();
        // An editor is opened on the preferences but not kept.
        if (prefKeysetName == null) {
            PreferenceManager.getDefaultSharedPreferences(appContext).edit();
        } else {
            appContext.getSharedPreferences(prefKeysetName, Context.MODE_PRIVATE).edit();
        }
        this.manager = options.manager;
    }

    public final KeysetHandle manager;
}

// Stands in for Tink's AndroidKeysetManager.Builder state under an invented name (the session store's builder is b2.c_2).
package options;

import android.content.Context;

public final class KeysetOptions {
    public Context context;
    public String keysetName;
    public String prefKeysetName;
    public keyset.KeysetHandle manager;
}

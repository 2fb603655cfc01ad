// Stands in for Tink's AndroidKeysetManager.Builder under its obfuscated name (a context, b keyset name, c preferences file, d master key URI, f key template; c = build).
package b2;

import android.content.Context;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;
import java.io.IOException;
import java.security.GeneralSecurityException;

public final class c_2 {
    public Context a;
    public String b;
    public String c;
    public String d;
    public KeyTemplate f;

    /** build() */
    public v8.a_2 c() throws GeneralSecurityException, IOException {
        return new v8.a_2(new AndroidKeysetManager.Builder()
                .withSharedPref(a, b, c)
                .withKeyTemplate(f)
                .withMasterKeyUri(d)
                .build());
    }
}

// Stands in for Tink's KeysetHandle under its obfuscated name (z = getPrimitive).
package c6;

import com.google.crypto.tink.KeysetHandle;
import java.security.GeneralSecurityException;

public final class l_2 {
    public final KeysetHandle handle;

    public l_2(KeysetHandle handle) {
        this.handle = handle;
    }

    /** getPrimitive(primitiveClass) */
    public <P> P z(Class<P> primitiveClass) throws GeneralSecurityException {
        return handle.getPrimitive(primitiveClass);
    }
}

/*
 * Stateless label for the loading case, shared through one instance; describe hands it to
 * ComposeUi.describeRemoteStatus.
 */
package app.download2;

import com.miderel.base.storage.ConfigOverrideField;
import app.paywall.ComposeUi;

public final class Loading implements LabelProvider {
    public static final Loading INSTANCE = new Loading();

    @Override // app.download2.LabelProvider
    public final String describe(ConfigOverrideField context) {
        return ComposeUi.describeRemoteStatus(this, context);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every Loading instance is equal to every other, so the fixed hash below keeps hash and
        // equality consistent.
        return obj instanceof Loading;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -2053534980;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Loading";
    }
}

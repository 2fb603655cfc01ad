/*
 * Remote-status label for the loaded case, wrapping a map of values; describe delegates to
 * ComposeUi.describeRemoteStatus with this instance and the given field.
 */
package app.download2;

import com.miderel.base.storage.ConfigOverrideField;
import app.paywall.ComposeUi;
import java.util.Map;

public final class Loaded implements LabelProvider {
    /**
     * Typed as Object, but the constructor always sets it from a Map; equality and hash use the
     * map's own.
     */
    public final Object values;

    public Loaded(Map values) {
        this.values = values;
    }

    @Override // app.download2.LabelProvider
    public final String describe(ConfigOverrideField context) {
        return ComposeUi.describeRemoteStatus(this, context);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Loaded) && this.values.equals(((Loaded) obj).values);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Loaded(values=" + this.values + ')';
    }
}

// Stands in for androidx.navigation.NavBackStackEntryState under its obfuscated name: one saved back-stack entry, read back from its bundle.
package h6;

import android.os.Bundle;

public final class k_2 {
    public final Bundle state;

    public k_2(Bundle state) {
        this.state = state;
    }
}

// Stands in for androidx.navigation.NavBackStackEntry under its obfuscated name (b = destination, f = id, h = its state with the arguments): one entry of the stand-in's back stack, a ViewModelStoreOwner.
package h6;

import android.os.Bundle;

public class j_2 implements androidx.lifecycle.x0_2, navigation.WallpaperSession {
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    public final v_2 b;
    /** getId: the entry's unique id. */
    public final String f = java.util.UUID.randomUUID().toString();
    public final k6.c_2 h;

    public j_2(v_2 destination, Bundle arguments, android.content.Context context) {
        this.b = destination;
        this.h = new k6.c_2(this, arguments, context);
    }

    /** The entry's own view models, cleared when it leaves the back stack. */
    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public String toString() {
        return "Entry(" + b.b.d + ", " + h.a() + ")";
    }
}

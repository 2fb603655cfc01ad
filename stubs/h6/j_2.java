// Stands in for androidx.navigation.NavBackStackEntry under its obfuscated name (b = destination, f = id, h = its state with the arguments): one entry of the stand-in's back stack, a ViewModelStoreOwner whose view models get its arguments as their default args.
package h6;

import android.os.Bundle;

public class j_2 implements androidx.lifecycle.x0_2, androidx.lifecycle.k_2, navigation.WallpaperSession {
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

    /** The default factory for classes that are not the app's (those come through the activity's factory). */
    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
    }

    /** The entry's arguments as the default args of its view models. */
    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras();
        if (h.a() != null) {
            extras.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, h.a());
        }
        return extras;
    }

    @Override
    public String toString() {
        return "Entry(" + b.b.d + ", " + h.a() + ")";
    }
}

// Stands in for androidx.navigation's NavBackStackEntryImpl under its obfuscated name (a = the entry, a() = arguments, i = added to the back stack, j = lifecycle, m = default view model factory): the state of one back stack entry.
package k6;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public class c_2 {
    public final h6.j_2 entry;
    /** The entry, as the owner of its view models. */
    public final h6.j_2 a;
    public final android.content.Context context;
    private final Bundle arguments;
    /** True while the entry is on the back stack. */
    public boolean i = true;
    /** The lifecycle's owner, held here: the registry keeps only a weak reference to it. */
    private final LifecycleOwner owner = () -> c_2.this.lifecycle;
    private final LifecycleRegistry lifecycle;
    /** The entry's lifecycle: CREATED while it is on the back stack, DESTROYED once it left. */
    public final androidx.lifecycle.y_2 j;
    /** The default view model factory: the entry's SavedStateViewModel, its handle made from the arguments. */
    public final qb.m_2<androidx.lifecycle.t0_2> m;

    public c_2(h6.j_2 entry, Bundle arguments, android.content.Context context) {
        this.entry = entry;
        this.a = entry;
        this.arguments = arguments;
        this.context = context;
        this.lifecycle = LifecycleRegistry.createUnsafe(owner);
        this.lifecycle.setCurrentState(Lifecycle.State.CREATED);
        this.j = androidx.lifecycle.y_2.of(lifecycle);
        this.m = q1.c_2.M(() -> new androidx.lifecycle.t0_2() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return (T) new b_2(new androidx.lifecycle.j0_2(SavedStateHandle.Companion.createHandle(null, a())));
            }
        });
    }

    /** getArguments: a copy of the entry's arguments. */
    public Bundle a() {
        return arguments == null ? null : new Bundle(arguments);
    }

    /** The entry left the back stack. */
    public void destroy() {
        i = false;
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        entry.getViewModelStore().clear();
    }
}

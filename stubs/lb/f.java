// Stands in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under its obfuscated name (d = createInternal(activity, delegateFactory)).
package lb;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Collections;
import java.util.Set;

/**
 * The classes named in keys are made by the app's own ViewModel factory (its ViewModel component,
 * built with the entry's SavedStateHandle); any other class by the delegate, the owner's default
 * factory. An activity whose default factory is an f hands its keys and factory on to the
 * factories made for its screens.
 */
public final class f implements androidx.lifecycle.t0_2 {
    private final Set<String> keys;
    private final ViewModelProvider.Factory hiltFactory;
    private final ViewModelProvider.Factory delegate;

    public f(Set<String> keys, ViewModelProvider.Factory hiltFactory, ViewModelProvider.Factory delegate) {
        this.keys = keys;
        this.hiltFactory = hiltFactory;
        this.delegate = delegate;
    }

    /** createInternal(activity, delegateFactory): the activity's ViewModel keys and factory, with the given delegate. */
    public static f d(b.o_2 activity, ViewModelProvider.Factory delegate) {
        ViewModelProvider.Factory activityFactory = activity.getDefaultViewModelProviderFactory();
        if (activityFactory instanceof f) {
            f hilt = (f) activityFactory;
            return new f(hilt.keys, hilt.hiltFactory, delegate);
        }
        return new f(Collections.<String>emptySet(), null, delegate);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (hiltFactory != null && keys.contains(modelClass.getName())) {
            return hiltFactory.create(modelClass, extras);
        }
        return delegate.create(modelClass, extras);
    }
}

package app.di;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Hilt's view-model factory of the activity component: each view model gets a new view-model
 * component (ProviderHolder) over a SavedStateHandle of the creation extras' default arguments,
 * and is made by the binding of its class.
 */
public final class ViewModelComponentFactory implements ViewModelProvider.Factory {
    /** The classes ServiceFactory2 makes, at their binding index. */
    private static final Class<?>[] CLASSES = {
            app.download2.LoginViewModel.class, app.download2.AccountSecurityViewModel.class,
            app.download2.WallpaperPermissionViewModel.class, app.download2.CacheViewModel.class,
            app.home.CategoryViewModel.class, app.download2.AccountCancelViewModel.class,
            app.wallpaper.ui2.WallpaperDetailViewModel.class, app.download2.DownloadViewModel.class,
            app.download2.ConfigViewModel.class, app.home.HomeViewModel.class, app.login2.LoginViewModel.class,
            app.download2.MemberViewModel.class, app.download2.DebugConfigViewModel.class,
            com.miderel.feature.paywall.PaywallViewModel.class, settings.PrivacyViewModel.class,
            app.search.SearchViewModel.class, app.home.SessionStore.class, app.download2.UpgradeViewModel.class};

    /** The names of the classes this factory makes (Hilt's view-model keys). */
    public static final Set<String> KEYS = new LinkedHashSet<>();

    static {
        for (Class<?> modelClass : CLASSES) {
            KEYS.add(modelClass.getName());
        }
    }

    private final FeatureFlagsProvider component;

    public ViewModelComponentFactory(FeatureFlagsProvider component) {
        this.component = component;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Bundle arguments = extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY);
        SavedStateHandle handle = SavedStateHandle.Companion.createHandle(null, arguments);
        ProviderHolder holder = new ProviderHolder(component.component, component.wallpaperComponent,
                new androidx.lifecycle.j0_2(handle));
        for (int index = 0; index < CLASSES.length; index++) {
            if (CLASSES[index] == modelClass) {
                return (T) new ServiceFactory2(component.component, holder, index).get();
            }
        }
        throw new IllegalArgumentException("No view-model binding for " + modelClass.getName());
    }
}

/*
 * Retained component that keeps its parent AppComponent and a StateHolder provider. The provider
 * is made once in the constructor by wrapping a new StateHolderProvider with Providers.provider.
 */
package app.di;

import components.RetainedComponent;
import components.RetainedEntryPoint;
import generated.ComponentMarker;
import providers.Provider2;
import providers.Providers;

/** Component that holds the app component and a wrapped StateHolder provider. */
public final class WallpaperComponent implements RetainedComponent, RetainedEntryPoint, ComponentMarker {
    public final AppComponent parent;
    public final Provider2 stateProvider;
    /**
     * This holds a reference to this same instance.
     */
    public final WallpaperComponent self = this;

    public WallpaperComponent(AppComponent parent) {
        this.parent = parent;
        this.stateProvider = Providers.provider(new StateHolderProvider());
    }
}

/*
 * Activity-scoped component that keeps the app and wallpaper components passed to it and builds a
 * fixed key map on request. Each call to buildFlags creates a new map and wraps it in a KeyMap,
 * and nothing is cached between calls.
 */
package app.di;

import kotlin.collections.builders.MapBuilder;
import collect.CollectionChecks;
import generated.ComponentMarker;
import hilt.ActivityScopeComponent;
import hilt.ViewModelKeysEntryPoint;
import keys.KeyMap;

/** Activity-level component; lists the enabled keys, each mapped to {@code true}. */
public final class FeatureFlagsProvider implements ActivityInjector, HostActivityInjector, ViewActivityInjector, ActivityScopeComponent, ViewModelKeysEntryPoint, ComponentMarker {

    public final AppComponent component;
    public final WallpaperComponent wallpaperComponent;


    public FeatureFlagsProvider(AppComponent component, WallpaperComponent wallpaperComponent) {
        this.component = component;
        this.wallpaperComponent = wallpaperComponent;
    }

    /**
     * Builds the map by putting a constant list of string keys into a MapBuilder sized up front,
     * then freezing it with build() and wrapping it.
     */
    public final KeyMap buildFlags() {
        // The size is checked before it is used as the builder capacity. The literal 18 equals the
        // number of put calls below, so adding or removing a key should change both literals
        // together.
        CollectionChecks.checkNonNegative(18, "expectedSize");
        MapBuilder builder = new MapBuilder(18);
        Boolean trueValue = Boolean.TRUE;
        builder.put("za.a",                 trueValue);
        builder.put("za.i",     trueValue);
        builder.put("za.q",          trueValue);
        builder.put("za.e0",        trueValue);
        builder.put("xa.x",  trueValue);
        builder.put("za.x1",      trueValue);
        builder.put("va.o1",         trueValue);
        builder.put("za.p2",         trueValue);
        builder.put("za.r2",              trueValue);
        builder.put("xa.w0",           trueValue);
        builder.put("ya.k",            trueValue);
        builder.put("za.k3",            trueValue);
        builder.put("za.t3",      trueValue);
        builder.put("com.miderel.feature.paywall.b0",  trueValue);
        builder.put("za.z3",        trueValue);
        builder.put("ab.o0",    trueValue);
        builder.put("xa.h1",      trueValue);
        builder.put("za.q4",      trueValue);
        java.util.Map flags = builder.build();
        // The finished map goes into a KeyMap together with the constant 1, which is passed
        // through unchanged.
        return new KeyMap(flags, 1);
    }
}

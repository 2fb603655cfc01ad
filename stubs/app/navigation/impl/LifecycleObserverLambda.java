// Stands in for the R8-merged lifecycle observer lambdas under an invented name: kind 0 is the NavController's host-lifecycle observer (kept as its lifecycleObserver), 1 the detail screen's and 3 the permission page's (on each resume it re-reads the permissions: PaywallEffect kind 3 in the view model's scope); each keeps the last event it saw. Pending with PaywallEffect.
package app.navigation.impl;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverLambda implements LifecycleEventObserver {
    public final int kind;
    public final Object target;
    public Lifecycle.Event lastEvent;

    public LifecycleObserverLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        lastEvent = event;
        if (kind == 3 && event == Lifecycle.Event.ON_RESUME) {
            app.download2.WallpaperPermissionViewModel viewModel = (app.download2.WallpaperPermissionViewModel) target;
            pc.x_2.u(androidx.lifecycle.m0_2.g(viewModel), null, null,
                    new com.miderel.feature.paywall.PaywallEffect(viewModel, null, 3), 3);
        }
    }
}

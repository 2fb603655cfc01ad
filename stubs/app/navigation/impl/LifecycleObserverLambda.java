// Stands in for the R8-merged lifecycle observer lambdas under an invented name: kind 0 is the NavController's host-lifecycle observer (kept as its lifecycleObserver), 1 the detail screen's and 3 the permission page's; each keeps its target and the last event it saw.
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
    }
}

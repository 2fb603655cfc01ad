// Stands in for the lifecycle observer navigation-compose adds to a back-stack entry under an invented name: it keeps the last event it saw.
package app.navigation.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class EntryObserver implements LifecycleEventObserver {
    public Lifecycle.Event lastEvent;

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        lastEvent = event;
    }
}

// Stands in for an R8-merged LifecycleEventObserver lambda under an invented name (kind 1: LifecycleEffectFactory kind 0's): each event is kept in the holder and written to the state.
package app.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class EventObserver implements LifecycleEventObserver {
    public final int kind;
    public final app.lang.RefHolder holder;
    public final app.runtime.MutableBoolState state;

    public EventObserver(int kind, app.lang.RefHolder holder, app.runtime.MutableBoolState state) {
        this.kind = kind;
        this.holder = holder;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        state.setValue(event);
    }
}

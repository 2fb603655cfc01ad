package app.di;

import hilt.StateHolder;
import providers.Provider2;

/** Creates a new StateHolder on each call. */
public final class StateHolderProvider implements Provider2 {
    /**
     * Returns a new instance on every call; nothing is kept here.
     */
    @Override
    public final Object get() {
        return new StateHolder();
    }
}

// Stands in for dagger.internal.DoubleCheck under an invented name: provider(p) builds its value once, on the first get.
package providers;

import dagger.internal.DoubleCheck;

public final class Providers {
    private Providers() {
    }

    public static Provider2 provider(Provider2 delegate) {
        dagger.internal.Provider<Object> cached = DoubleCheck.provider(delegate);
        return cached::get;
    }
}

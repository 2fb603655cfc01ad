// Stands in for Hilt's ApplicationComponentManager under its obfuscated name (c = generatedComponent).
package mb;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class f {
    private final ApplicationComponentManager manager;

    public f(ComponentSupplier supplier) {
        this.manager = new ApplicationComponentManager(supplier);
    }

    /** generatedComponent: the component, created once. */
    public Object c() {
        return manager.generatedComponent();
    }
}

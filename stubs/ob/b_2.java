// Stands in for Hilt's GeneratedComponentManagerHolder under its obfuscated name (c = generatedComponent).
package ob;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public interface b_2 extends GeneratedComponentManagerHolder {

    /** generatedComponent */
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }

    @Override
    default GeneratedComponentManager<?> componentManager() {
        return this::c;
    }
}

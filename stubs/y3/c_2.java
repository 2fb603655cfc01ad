// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name: a real CreationExtras holding the values it was given.
package y3;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class c_2 extends CreationExtras {
    private final MutableCreationExtras values;

    public c_2(CreationExtras initial) {
        this.values = new MutableCreationExtras(initial);
        // Also in the map a copy reads (ViewModelProvider copies the extras it is given before it adds its key).
        getExtras$lifecycle_viewmodel_release().putAll(initial.getExtras$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return values.get(key);
    }
}

// Stands in for kotlin.reflect.KProperty0 under an invented name.
package reflection;

import kotlin.reflect.KProperty0;

public interface PropertyHandle<V> extends KProperty0<V> {
}

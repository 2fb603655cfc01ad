// Stands in for kotlin.reflect.KProperty0 under an invented name.
package app.reflect;

import kotlin.reflect.KProperty0;

public interface PropertyRef<V> extends KProperty0<V> {
}

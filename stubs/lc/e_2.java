// Stands in for kotlin.reflect.KProperty under its obfuscated name.
package lc;

import kotlin.reflect.KProperty;

public interface e_2<V> extends KProperty<V> {
}

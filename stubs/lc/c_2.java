// Stands in for kotlin.reflect.KProperty0 under its obfuscated name.
package lc;

import kotlin.reflect.KProperty0;

public interface c_2<V> extends KProperty0<V> {
}

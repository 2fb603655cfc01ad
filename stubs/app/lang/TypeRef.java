// Stands in for kotlin.reflect.KClass under an invented name.
package app.lang;

import kotlin.reflect.KClass;

public interface TypeRef<T> extends KClass<T> {
}

// Stands in for kotlin.SynchronizedLazyImpl under an invented name; qb.m_2 (the same class) implements it.
package core;

import kotlin.Lazy;

public interface LazyValue<T> extends Lazy<T> {
}

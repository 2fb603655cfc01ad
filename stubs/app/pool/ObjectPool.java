// Stands in for AndroidX's Pools.Pool under an invented name, over the real interface.
package app.pool;

public interface ObjectPool extends androidx.core.util.Pools.Pool<Object> {
}

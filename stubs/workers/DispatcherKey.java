// Stands in for the key type of kotlinx.coroutines.CoroutineDispatcher (CoroutineDispatcher.Key) under an invented name.
package workers;

public interface DispatcherKey extends kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.CoroutineDispatcher> {
}

// Stands in for kotlinx.coroutines.CoroutineScope under an invented name; every pc.v_2 is one.
package app.concurrent;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}

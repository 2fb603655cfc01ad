// Stands in for kotlinx.coroutines.CoroutineScope under an invented name; every pc.v_2 is one.
package scope;

public interface SuspendScope extends kotlinx.coroutines.CoroutineScope {
}

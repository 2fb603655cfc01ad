// Stands in for kotlinx.coroutines.CoroutineScope under an invented name; every pc.v_2 is one.
package pc;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

// Stands in for kotlinx.coroutines.CoroutineScope under an invented name; every pc.v_2 is one.
package scopes;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}

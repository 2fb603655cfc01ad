// Stands in for kotlinx.coroutines.CoroutineScope under an invented name; every pc.v_2 is one.
package app.scopes;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}

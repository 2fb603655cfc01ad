// Stands in for kotlin.coroutines.CoroutineContext under an invented name; every ub.h_2 is one.
package context;

public interface ScopeContext extends kotlin.coroutines.CoroutineContext {
}

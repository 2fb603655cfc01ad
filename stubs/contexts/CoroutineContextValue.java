// Stands in for kotlin.coroutines.CoroutineContext under an invented name; every ub.h_2 is one.
package contexts;

public interface CoroutineContextValue extends kotlin.coroutines.CoroutineContext {
}

// Stands in for kotlin.coroutines.Continuation (a caller's completion) under an invented name; every ub.c_2 is one.
package contexts;

public interface Completion<T> extends kotlin.coroutines.Continuation<T> {
}

// Stands in for kotlin.coroutines.Continuation under an invented name; every ub.c_2 is one, and it is also each invented completion name.
package ub;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T>, contexts.Completion<T>,
        continuations.Completion<T>, app.suspend.api.Completion<T> {
}

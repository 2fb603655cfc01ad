// Stands in for kotlinx.coroutines.flow.Flow (the flow receiveAsFlow returns) under an invented name; every sc.d_2 is one.
package app.flow;

public interface EventFlow extends kotlinx.coroutines.flow.Flow<Object> {
}

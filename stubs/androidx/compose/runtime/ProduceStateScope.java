// Stands in for androidx.compose.runtime.ProduceStateScope (real name): the receiver of a produceState producer, a MutableState and a CoroutineScope.
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}

// Stands in for kotlinx.coroutines.ThreadContextElement under an invented name.
package threads;

public interface ThreadBoundElement extends context.ContextElement, kotlinx.coroutines.ThreadContextElement<Object> {
}

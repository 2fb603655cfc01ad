// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name; the code reads its state flow as the field state, stateFlow or session.
package sharing;

public class StateFlow<T> extends sc.y_2 {
    /** the state flow read through this one */
    public final kotlinx.coroutines.flow.StateFlow<?> state;
    /** the same flow, under the other name the code reads it by */
    public final kotlinx.coroutines.flow.StateFlow<?> stateFlow;
    /** the same flow, as AnalyticsReporter reads LoginManager's session state */
    public final kotlinx.coroutines.flow.StateFlow<?> session;

    public StateFlow(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
        this.state = flow;
        this.stateFlow = flow;
        this.session = flow;
    }

    /** the current value, typed for Kotlin callers */
    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) super.getValue();
    }
}

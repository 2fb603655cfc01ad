// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name (the same class as sc.y_2).
package app.flow;

public class ReadOnlyStateFlow extends sc.y_2 {

    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}

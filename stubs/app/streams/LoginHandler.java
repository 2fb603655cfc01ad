// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name (the same class as sc.y_2).
package app.streams;

public class LoginHandler extends sc.y_2 {
    /** the state flow read through this one (the name AnalyticsReporter reads it by) */
    public final kotlinx.coroutines.flow.StateFlow<Object> accepted;

    public LoginHandler(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
        this.accepted = this.flow;
    }
}

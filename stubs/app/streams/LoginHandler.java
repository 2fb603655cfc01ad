// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name (the same class as sc.y_2).
package app.streams;

public class LoginHandler extends sc.y_2 {

    public LoginHandler(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}

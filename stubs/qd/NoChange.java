// Stands in for Retrofit's DefaultCallAdapterFactory.ExecutorCallbackCall under an invented name (b = the delegate call).
package qd;

public class NoChange {
    public CallDelegate b;
}

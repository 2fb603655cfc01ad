// Stands in for kotlin.jvm.functions.Function0 under an invented name.
package lambda;

public interface Action<R> extends app.functions.Function0<R> {
}

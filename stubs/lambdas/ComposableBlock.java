// Stands in for androidx.compose.runtime.internal.ComposableLambda under an invented name (w0.c_2 is one).
package lambdas;

public interface ComposableBlock {
}

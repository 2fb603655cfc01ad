// Stands in for androidx.compose.runtime.RecomposeScope under an invented name (o0.n1_2).
package runtime;

public abstract class RecomposeScope extends RecomposeScopeImpl {
}

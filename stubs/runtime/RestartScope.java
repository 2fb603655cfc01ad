// Stands in for androidx.compose.runtime.RecomposeScopeImpl under an invented name (o0.n1_2).
package runtime;

public abstract class RestartScope extends RecomposeScope {
}

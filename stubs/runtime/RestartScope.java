// Stands in for androidx.compose.runtime.RecomposeScopeImpl under an invented name (o0.n1_2; its block is declared on RecomposeScopeImpl).
package runtime;

public abstract class RestartScope extends RecomposeScope {
}

// Stands in for androidx.compose.runtime.RecomposeScopeImpl under an invented name (runtime.RestartScope holds block, the restart block).
package app.runtime;

public abstract class RecomposeScope extends runtime.RestartScope {
}

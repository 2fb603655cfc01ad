// Stands in for androidx.compose.runtime.RecomposeScopeImpl under an invented name (block = the restart block).
package app.runtime;

public abstract class RecomposeScope extends runtime.RestartScope {
    /** updateScope under this name. */
    public kotlin.jvm.functions.Function2 block;
}

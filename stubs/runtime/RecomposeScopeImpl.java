// Stands in for androidx.compose.runtime.RecomposeScopeImpl under an invented name (o0.n1_2; block = the restart block).
package runtime;

public abstract class RecomposeScopeImpl extends o0.n1_2 {
    /** updateScope under this name. */
    public kotlin.jvm.functions.Function2 block;
}

// Stands in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name (d = the restart block, b = its composition).
package o0;

/**
 * The restart scope of one restartable composable call. A composable sets d to a block that calls
 * it again with the same arguments; the composition runs that block when a state read in the call
 * changes.
 */
public abstract class n1_2 {
    /** updateScope: the block that recomposes this call (composer, changed flags). */
    public kotlin.jvm.functions.Function2 d;
    /** The composition this scope belongs to. */
    public u_2 b;

    /** The restart block the call set last, under whichever of its names it used. */
    public abstract kotlin.jvm.functions.Function2 restartBlock();

    /** invalidate: schedules this call to run again. */
    public abstract void invalidate();
}

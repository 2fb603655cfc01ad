// Stands in for androidx.compose.runtime.CompositionContext under its obfuscated name: where a subcomposition (dialog, popup) takes its locals from.
package o0;

public abstract class m_2 {
    /** The composition locals at the call that made this context. */
    public abstract i1_2 locals();
}

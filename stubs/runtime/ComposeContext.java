// Stands in for androidx.compose.runtime.CompositionContext as the composer holds it, under an invented name: the stand-in composer runs without a parent context.
package runtime;

public final class ComposeContext {
}

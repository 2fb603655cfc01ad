// Stands in for androidx.compose.runtime.CompositionContext under an invented name (the parent composition an AndroidView holder is made in).
package o0;

public interface ComposeScope {
}

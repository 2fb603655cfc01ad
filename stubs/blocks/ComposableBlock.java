// Stands in for androidx.compose.runtime.internal.ComposableLambda under an invented name (w0.c_2 is one): a composable block of two arguments, invoke(p1, p2, composer, changed).
package blocks;

public interface ComposableBlock extends ec.g_2 {
}

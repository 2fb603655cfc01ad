// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (w0.c_2): made as ComposableLambda(block, key, tracked).
package lambda;

public final class ComposableLambda extends w0.c_2 {
    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}

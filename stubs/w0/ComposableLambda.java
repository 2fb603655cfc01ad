// Stands in for androidx.compose.runtime.internal.ComposableLambda under an invented name (w0.c_2).
package w0;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>, qb.Callback<Object> {
}

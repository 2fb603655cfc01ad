// Stands in for kotlin.jvm.functions.Function1 (functions.ValueCallback2) as a function reference implements it.
package functions;

/**
 * R is never bound: a function reference (fc.j_2, raw kotlin.Function through kotlin's
 * FunctionReference) implements this type raw, which it cannot do with ValueCallback2 itself.
 */
public interface ValueCallback2Ref<R> extends ValueCallback2 {
}

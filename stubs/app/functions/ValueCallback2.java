// Stands in for kotlin.jvm.functions.Function1 under an invented name.
package app.functions;

public interface ValueCallback2 extends functions.ValueCallback2 {
}

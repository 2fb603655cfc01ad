// Stands in for kotlin.jvm.functions.Function1 under an invented name (a second name of functions.ValueCallback2).
package ec;

public interface ValueCallback2 extends functions.ValueCallback2 {
}

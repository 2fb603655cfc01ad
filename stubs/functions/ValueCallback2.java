// Stands in for kotlin.jvm.functions.Function1 under an invented name (a second name of functions.Function1).
package functions;

public interface ValueCallback2 extends Function1 {
}

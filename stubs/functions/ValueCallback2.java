// Stands in for kotlin.jvm.functions.Function1 under an invented name.
package functions;

public interface ValueCallback2 extends ec.c_2 {
}

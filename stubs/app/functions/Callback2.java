// Stands in for kotlin.jvm.functions.Function2 under an invented name.
package app.functions;

public interface Callback2 extends ec.e_2 {
}

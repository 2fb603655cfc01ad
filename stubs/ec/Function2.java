// Stands in for kotlin.jvm.functions.Function2 under an invented name.
package ec;

public interface Function2 extends ec.e_2 {
}

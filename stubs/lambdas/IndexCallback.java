// Stands in for the lazy staggered grid's fillIndices function (lane count, index) -> IntArray under an invented name.
package lambdas;

public interface IndexCallback extends ec.e_2 {
}

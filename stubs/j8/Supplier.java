// Stands in for Guava's Supplier under an invented name, over the real one.
package j8;

public interface Supplier extends com.google.common.base.Supplier<Object> {
}

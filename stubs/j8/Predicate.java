// Stands in for Guava's Predicate under an invented name, over the real one.
package j8;

public interface Predicate extends com.google.common.base.Predicate<Object> {
}

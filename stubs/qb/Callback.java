// Stands in for kotlin.Function (the supertype of every function type) under an invented name.
package qb;

public interface Callback<R> extends kotlin.Function<R> {
}

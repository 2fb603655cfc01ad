// Stands in for kotlin.Function (the supertype of every function type) under an invented name.
package app.core;

public interface FunctionType<R> extends kotlin.Function<R> {
}

// Stands in for kotlin.Function (the supertype of every function type) under its obfuscated name.
package qb;

public interface c_2<R> extends kotlin.Function<R>, qb.Function<R>, qb.Callback<R>, app.core.FunctionType<R> {
}

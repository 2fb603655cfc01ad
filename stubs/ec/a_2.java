// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name (invoke is b()).
package ec;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, qb.c_2<R>, ec.Function0<R>, functions.Action<R>, app.functions.Callback0<R>, lambda.Action<R>, callback.Callback<R> {
    @Override
    R b();

    @Override
    default R invoke() {
        return b();
    }
}

// Stands in for androidx.startup.Initializer under its obfuscated name (dependencies() is a(), create(Context) is b(Context)).
package c7;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.List;

public interface b_2<T> extends Initializer<T> {
    List a();

    Object b(Context context);

    @Override
    @SuppressWarnings("unchecked")
    default T create(Context context) {
        return (T) b(context);
    }

    @Override
    @SuppressWarnings("unchecked")
    default List<Class<? extends Initializer<?>>> dependencies() {
        return (List<Class<? extends Initializer<?>>>) a();
    }
}

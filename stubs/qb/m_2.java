// Stands in for kotlin.SynchronizedLazyImpl under its obfuscated name: a kotlin.Lazy whose value field b holds qb.n_2.a until made.
package qb;

import java.io.Serializable;
import kotlin.jvm.functions.Function0;

public final class m_2<T> implements core.LazyValue<T>, Serializable {
    private Function0<? extends T> initializer;
    /** _value */
    public volatile Object b = n_2.a;

    public m_2(Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Object value = b;
        if (value != n_2.a) {
            return (T) value;
        }
        synchronized (this) {
            value = b;
            if (value == n_2.a) {
                value = initializer.invoke();
                b = value;
                initializer = null;
            }
            return (T) value;
        }
    }

    @Override
    public boolean isInitialized() {
        return b != n_2.a;
    }
}

// Stands in for kotlin.Pair under its obfuscated name (first is a, second is b); toPair gives the real kotlin.Pair.
package qb;

import java.io.Serializable;
import kotlin.Pair;

public class h_2 implements Serializable {
    public final Object a;
    public final Object b;

    public h_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    /** The same two values as a real kotlin.Pair, for code that takes one. */
    public final Pair<Object, Object> toPair() {
        return new Pair<>(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && toPair().equals(((h_2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}

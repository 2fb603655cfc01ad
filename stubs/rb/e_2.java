// Stands in for kotlin.collections.AbstractList under its obfuscated name.
package rb;

public abstract class e_2<E> extends kotlin.collections.AbstractList<E> {
    protected e_2() {
    }
}

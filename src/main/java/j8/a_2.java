/*
 * Adapts a char test to Predicate by unboxing each input as a Character.
 */
package j8;

public abstract class a_2 implements Predicate {
    public abstract boolean a(char c);

    @Override
    public final boolean apply(Object input) {
        return this.a((Character) input);
    }
}

// Stands in for Dagger's DelegateFactory under its obfuscated name: a provider whose upstream (a) is set once, after its dependents exist.
package pb;

public final class a_2 implements c_2 {
    /** The upstream provider; null until wired. */
    public c_2 a;

    @Override
    public Object get() {
        if (a == null) {
            throw new IllegalStateException();
        }
        return a.get();
    }
}

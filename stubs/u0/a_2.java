// Stands in for kotlinx.collections.immutable's Links under an obfuscated name (a = the previous element, b = the next; v0.b_2.a when there is none).
package u0;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}

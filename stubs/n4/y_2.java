// Stands in for Compose UI's PointerInputEvent under an obfuscated name (b = the pointer changes).
package n4;

public final class y_2 {
    public final Object b;

    public y_2(Object changes) {
        this.b = changes;
    }
}

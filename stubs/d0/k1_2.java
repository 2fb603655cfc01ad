// Stands in for the text field's interaction-state holder under its obfuscated name: b = the combined interaction bits (1 focused, 2 hovered, 4 pressed).
package d0;

public final class k1_2 {
    public final o0.b1_2 b;

    public k1_2(o0.b1_2 b) {
        this.b = b;
    }
}

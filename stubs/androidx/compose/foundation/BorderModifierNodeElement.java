// Stands in for androidx.compose.foundation.BorderModifierNodeElement (a border of width dp, brush and shape), part of the Compose stand-in: recorded, not drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends compose.host.Element {
    public BorderModifierNodeElement(float width, h1.l_2 brush, h1.h0_2 shape) {
        super("border", width, brush, shape);
    }
}

// Stands in for androidx.compose.foundation.layout.FillElement (real name): fillMaxWidth, fillMaxHeight or fillMaxSize with its fraction.
package androidx.compose.foundation.layout;

public final class FillElement extends compose.host.Element {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }

    @Override
    public String toString() {
        return ((Float) args[0]) == 1.0F ? name : super.toString();
    }
}

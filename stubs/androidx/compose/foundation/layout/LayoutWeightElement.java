// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (real name): a weight in a Row or Column.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends compose.host.Element {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }

    @Override
    public String toString() {
        return "weight(" + compose.host.Describe.value(args[0]) + ")";
    }
}

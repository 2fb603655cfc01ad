// Compose stand-in: a text field's value and the callback the host's type hands a new value to.
package compose.host;

public class FieldElement extends Element {
    public final String value;
    public final kotlin.jvm.functions.Function1<Object, ?> onValueChange;

    @SuppressWarnings("unchecked")
    public FieldElement(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange) {
        super("textField", value);
        this.value = value;
        this.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldElement && super.equals(other) && ((FieldElement) other).onValueChange == onValueChange;
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public String toString() {
        return "textField(" + Describe.value(value) + ")";
    }
}

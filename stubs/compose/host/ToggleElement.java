// Compose stand-in: a recorded toggle (toggleable, selectable, switches, checkboxes): clicking hands the other value to onValueChange.
package compose.host;

public class ToggleElement extends ClickElement {
    public final boolean value;
    public final kotlin.jvm.functions.Function1<Object, ?> onValueChange;

    @SuppressWarnings("unchecked")
    public ToggleElement(String name, boolean value, boolean enabled, kotlin.jvm.functions.Function1<?, ?> onValueChange) {
        super(name, enabled, null);
        this.value = value;
        this.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
    }

    @Override
    public void perform() {
        if (enabled && onValueChange != null) {
            onValueChange.invoke(!value);
        }
    }

    @Override
    public String toString() {
        return name + "(" + value + (enabled ? "" : ", disabled") + ")";
    }
}

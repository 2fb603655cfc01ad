// Compose stand-in: a recorded click action (clickable, combinedClickable, buttons); the host's click runs it.
package compose.host;

/**
 * Runs the recorded action directly through perform(), unlike Compose's clickable, which reacts to
 * pointer input.
 */
public class ClickElement extends Element {
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final boolean enabled;

    public ClickElement(String name, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        super(name, enabled);
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /** Runs the action. */
    public void perform() {
        if (enabled && onClick != null) {
            onClick.invoke();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickElement && super.equals(other) && ((ClickElement) other).onClick == onClick;
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public String toString() {
        return enabled ? name : name + "(disabled)";
    }
}

// Stands in for the element of Modifier.selectable(selected, enabled, onClick) under an invented name: a recorded click action.
package clicks;

public final class ToggleClickElement extends compose.host.ClickElement {
    public final boolean selected;

    public ToggleClickElement(boolean selected, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        super("selectable", enabled, onClick);
        this.selected = selected;
    }
}

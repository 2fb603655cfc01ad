// Compose stand-in: the "view" element of an AndroidView node, which also keeps the view the factory made (printed by its class name only).
package compose.host;

public class ViewElement extends Element {
    public final Object view;

    public ViewElement(Object view) {
        super("view", view == null ? null : view.getClass().getSimpleName());
        this.view = view;
    }
}

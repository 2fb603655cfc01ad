// The app's action button composable (render): a button in color that runs onClick.
package buttons;

public final class ActionButtonStyle {
    private ActionButtonStyle() {
    }

    public static void render(ec.a_2 onClick, long color, o0.o_2 composer, int changed) {
        compose.host.Material.button(composer, "Button", onClick, a1.o_2.a.f(new compose.host.Element("color", color)), true, null);
    }
}

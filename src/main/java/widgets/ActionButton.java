// The app's filled action button (a material3 Button with a text label): render = the button with text as its label.
package widgets;

public final class ActionButton {
    private ActionButton() {
    }

    /** (text, onClick, modifier, colors, enabled, height, composer, changed, defaults) */
    public static void render(String text, kotlin.jvm.functions.Function0<?> onClick, a1.r_2 modifier, Object colors,
            boolean enabled, float height, o0.o_2 composer, int changed, int defaults) {
        compose.host.Material.button(composer, "Button", onClick, modifier, (defaults & 16) != 0 || enabled,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    compose.host.Material.text((o0.o_2) c, text, null, 0L, 0L);
                    return kotlin.Unit.INSTANCE;
                });
    }
}

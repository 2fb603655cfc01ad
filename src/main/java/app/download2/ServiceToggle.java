package app.download2;

/**
 * The switch of the debug console's live wallpaper service row: shows whether the service is
 * enabled; a click runs the action (which opens the system setting).
 */
public final class ServiceToggle {
    private ServiceToggle() {
    }

    public static void content(boolean enabled, functions.Function0 action, o0.o_2 composer, int changed) {
        compose.host.Emit.node(composer, "Switch", t.p_2.c,
                a1.o_2.a.f(new compose.host.ToggleElement("switch", enabled, true, value -> action.invoke())), null);
    }
}

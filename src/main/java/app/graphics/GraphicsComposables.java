// The app's top-level composable ToggleAction (its restart lambda is ActionRowBlock, kinds 0 and 1): a toggle showing the flag; changing it runs the action.
package app.graphics;

import compose.host.Emit;
import compose.host.Policy;
import compose.host.ToggleElement;

public final class GraphicsComposables {
    private GraphicsComposables() {
    }

    public static void ToggleAction(boolean checked, ec.a_2 action, o0.o_2 composer, int changed) {
        Emit.node(composer, "Switch", new Policy("Box"),
                a1.o_2.a.f(new ToggleElement("toggle", checked, true, value -> action.invoke())), null);
    }
}

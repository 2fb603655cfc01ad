// Stands in for navigation-compose's ComposeNavigator under an obfuscated name (g = prepareForTransition: the stand-in runs no transition; e = popBackStack(entry, saveState) on its controller).
package i6;

public class i_2 {
    public final h6.a0_2 controller;

    public i_2(h6.a0_2 controller) {
        this.controller = controller;
    }

    public void g(h6.j_2 entry) {
    }

    public void e(h6.j_2 entry, boolean saveState) {
        if (controller.currentEntry() == entry) {
            controller.popBackStack();
        }
    }
}

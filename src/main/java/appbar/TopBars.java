// The app's title bar: titleBar(title, onBack, actions, ...) is app.ui.common.ResultFactory.TopBar.
package appbar;

public final class TopBars {
    private TopBars() {
    }

    /** TopBar with the title; bit 2 of defaults means no actions */
    public static void titleBar(String title, ec.a_2 onBack, ec.f actions, o0.o_2 composer, int changed, int defaults) {
        app.ui.common.ResultFactory.TopBar(onBack, a1.o_2.a, (defaults & 4) != 0 ? null : actions, title, composer, 0);
    }
}

// Stands in for androidx.compose.ui.res.PainterResources_androidKt under an invented name (c4.e_2.K): painterResource(id).
package app.graphics;

public final class AppIcons {
    private AppIcons() {
    }

    /** painterResource(id) */
    public static painter.Painter painterResource(int id, int changed, o0.o_2 composer) {
        return c4.e_2.K(id, changed, composer);
    }
}

package app.ui.detail;

import a1.o_2;
import a1.r_2;
import c0.e_2;
import images.ComposeHelpers;

/**
 * Composables of the wallpaper detail preview.
 */
public final class DetailComponents {

    private DetailComponents() {
    }

    /**
     * One app icon of the preview's desktop dock: the drawable drawn as a 52 square with rounded
     * corners, the way a launcher shows an app.
     */
    public static void appIcon(int drawableId, int changed, o0.o_2 composer) {
        l1.c_2 painter = c4.e_2.K(drawableId, 0, composer);
        r_2 modifier = a.a_2.k(androidx.compose.foundation.layout.c_2.j(o_2.a, 52.0f), e_2.a(14.0f));
        ComposeHelpers.image(painter, null, modifier, null, null, 1.0f, null, composer, 48, 0);
    }

    /**
     * One entry of the detail's option list: the title, its label beside it, clickable while enabled.
     */
    public static void contentItem(String title, kotlin.jvm.functions.Function0 onClick, String label, boolean enabled,
            ui.Modifier modifier, runtime.Composer composer, int changed) {
        compose.host.Material.button(composer, "Row", onClick, modifier, enabled,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    compose.host.Material.text((o0.o_2) c, title, null, 0L, 0L);
                    compose.host.Material.text((o0.o_2) c, label, null, 0L, 0L);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The detail's main action button. */
    public static void actionsPrimary(kotlin.jvm.functions.Function0 onAction, runtime.Composer composer, int changed) {
        compose.host.Material.button(composer, "Button", onAction, null, true, null);
    }

    /** The detail's second action button. */
    public static void actionsSecondary(kotlin.jvm.functions.Function0 onAction, runtime.Composer composer, int changed) {
        compose.host.Material.button(composer, "OutlinedButton", onAction, null, true, null);
    }
}

// Stands in for androidx.navigation.NavHostController under an invented name: the Compose stand-in's controller (navigation.NavigationController, h6.a0_2) with controller = its NavControllerImpl.
package app.navigation;

public class WallpaperViewModel extends navigation.NavigationController {
    public final app.navigation.impl.NavControllerImpl controller = new app.navigation.impl.NavControllerImpl();

    public WallpaperViewModel(android.content.Context context) {
        super(context);
    }
}

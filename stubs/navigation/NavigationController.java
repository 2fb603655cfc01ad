// Stands in for androidx.navigation.NavController under an invented name (the Compose stand-in's controller h6.a0_2): impl = its internal state, deepLinkHandled.
package navigation;

public class NavigationController extends h6.a0_2 {
    public final navigationimpl.ControllerState impl = new navigationimpl.ControllerState();
    public boolean deepLinkHandled;

    public NavigationController(android.content.Context context) {
        super(context);
    }
}

// Stands in for androidx.navigation's NavControllerImpl under an invented name: the back queue, the saved back stacks and the navigators that the controller's state saver reads.
package navigationimpl;

import collections.DequeList;
import java.util.LinkedHashMap;

public class ControllerState {
    /** Saved back stacks by state id. */
    public final LinkedHashMap<String, DequeList<navigation.SavedBackStackEntry>> backStackStates = new LinkedHashMap<>();
    public final DequeList<navigation.BackStackEntry> backQueue = new DequeList<>();
    /** Destination id to saved back stack id. */
    public final LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();

    /** NavigatorProvider: the navigators by name. */
    public static final class NavigatorProvider {
        @SuppressWarnings("rawtypes")
        public final java.util.Map navigators = new LinkedHashMap<String, h6.m0_2>();
    }
}

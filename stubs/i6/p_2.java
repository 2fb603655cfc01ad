// Stands in for navigation-compose's DialogNavigator under its obfuscated name (b = its NavigatorState: e = the back stack flow, whose a is the list, and c = markTransitionComplete); the Compose stand-in's NavHost brings its own navigation, so nothing makes one here.
package i6;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class p_2 {
    private final State state = new State();

    /** getState */
    public State b() {
        return state;
    }

    /** NavigatorState: the back stack and the entries whose transition is still running. */
    public static final class State {
        public final BackStack e = new BackStack();
        public final Set<h6.j_2> transitionsInProgress = new LinkedHashSet<>();

        /** markTransitionComplete */
        public void c(h6.j_2 entry) {
            transitionsInProgress.remove(entry);
        }
    }

    /** The back stack as a state flow (a = the list). */
    public static final class BackStack {
        public final sc.p0_2 a = new sc.p0_2(List.of());
    }
}

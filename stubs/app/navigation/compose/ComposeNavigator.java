// Stands in for androidx.navigation.compose.ComposeNavigator under an invented name: isPop = whether the last change was a pop (the stand-in's NavHost keeps its own back stack); state() = its NavigatorState, which records the entries whose transition completed.
package app.navigation.compose;

public final class ComposeNavigator {
    public final compose.host.MutableStateImpl<Boolean> isPop = new compose.host.MutableStateImpl<>(false, o0.s0_2.d);
    private final State state = new State();

    public State state() {
        return state;
    }

    /** NavigatorState: markTransitionComplete records the entry as settled. */
    public static final class State {
        public final java.util.Set<app.navigation.BackStackEntry> settled = new java.util.LinkedHashSet<>();

        public void markTransitionComplete(app.navigation.BackStackEntry entry) {
            settled.add(entry);
        }
    }
}

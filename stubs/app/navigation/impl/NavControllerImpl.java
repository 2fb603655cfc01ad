// Stands in for androidx.navigation's NavControllerImpl under an invented name (navigationimpl.ControllerState): the host lifecycle owner and its observer, the graph and the current destination.
package app.navigation.impl;

public class NavControllerImpl extends navigationimpl.ControllerState {
    public final LifecycleObserverLambda lifecycleObserver = new LifecycleObserverLambda(0, this);
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public app.navigation.DestinationGraph graph;
    public app.navigation.Destination current;

    public app.navigation.Destination currentDestination() {
        return current;
    }

    public app.navigation.DestinationGraph graph() {
        return graph;
    }
}

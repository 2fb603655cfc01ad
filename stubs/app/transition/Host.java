// Stands in for Compose animation's shared-transition scope internals under an invented name: children = nested hosts, activeElements = the shared elements in use.
package app.transition;

public class Host {
    public final java.util.List<Host> children = new java.util.ArrayList<>();
    public final java.util.Set<SharedElement> activeElements = new java.util.LinkedHashSet<>();
}

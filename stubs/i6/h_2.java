// Stands in for navigation-compose's ComposeNavigator.Destination under its obfuscated name: a composable route of the Compose stand-in's graph.
package i6;

public class h_2 extends h6.v_2 {
    public h_2(String route) {
        super("composable", route);
    }

    /** getContent (f): the route's content (AnimatedContentScope, entry, composer, changed). */
    public w0.c_2 getF() {
        return (w0.c_2) content;
    }
}

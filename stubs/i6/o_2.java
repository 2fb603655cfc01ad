// Stands in for navigation-compose's DialogNavigator.Destination under its obfuscated name (g = its content: entry, composer, changed); the Compose stand-in's NavHost shows dialogs its own way, so nothing makes one here.
package i6;

public class o_2 extends h6.v_2 {
    public final w0.c_2 g;

    public o_2(String route, w0.c_2 content) {
        super("dialog", route);
        this.g = content;
    }
}

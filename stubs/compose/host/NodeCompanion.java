// Compose stand-in: ComposeUiNode.Companion itself, under each name the code reads it by before it reads a setter.
package compose.host;

public class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();
    public static final NodeCompanion g0 = INSTANCE;
    public static final NodeCompanion companion = INSTANCE;
    public static final NodeCompanion Companion = INSTANCE;
    public static final NodeCompanion COMPANION = INSTANCE;
    public static final NodeCompanion ROOT = INSTANCE;
    public static final NodeCompanion root = INSTANCE;

    protected NodeCompanion() {
    }
}

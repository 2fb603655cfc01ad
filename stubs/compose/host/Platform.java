// Compose stand-in: the platform services composables read from locals (clipboard, focus, soft keyboard): they keep what is asked of them.
package compose.host;

public final class Platform implements h1.s_2 {
    public static final Platform INSTANCE = new Platform();

    /** What the clipboard holds. */
    public CharSequence clipboard;
    /** True while the soft keyboard was asked to show. */
    public boolean keyboardShown;

    private Platform() {
    }
}

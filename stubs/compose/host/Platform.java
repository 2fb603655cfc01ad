// Compose stand-in: the platform services composables read from locals (clipboard, focus, soft keyboard): they keep what is asked of them.
package compose.host;

public final class Platform extends f1.n_2 implements z1.h1_2, h1.s_2, n2.d_2 {
    public static final Platform INSTANCE = new Platform();

    /** What the clipboard holds. */
    public CharSequence clipboard;
    /** True while the soft keyboard was asked to show. */
    public boolean keyboardShown;

    /** How many times focus was cleared. */
    public int focusCleared;

    private Platform() {
    }

    /** clearFocus: nothing keeps focus in the stand-in, so it is always cleared. */
    @Override
    public boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        focusCleared++;
        return true;
    }

    /** moveFocus: the stand-in lays nothing out, so there is nothing to move to. */
    @Override
    public boolean e(int focusDirection) {
        return false;
    }

    /** hide the soft keyboard */
    @Override
    public void a() {
        keyboardShown = false;
    }

    /** show the soft keyboard */
    @Override
    public void b() {
        keyboardShown = true;
    }
}

// Stands in for androidx.core.view.ViewCompat's insets listener setter under an invented name (over the real ViewCompat).
package app.viewtree;

public final class ViewInsetsSupport {
    /** The flags an insets listener is set with when none are given. */
    public static final int DEFAULT_FLAGS = 0;

    private ViewInsetsSupport() {
    }

    public static void setListener(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}

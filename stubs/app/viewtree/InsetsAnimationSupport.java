// Stands in for androidx.core.view.ViewCompat's insets animation callback setter under an invented name (over the real ViewCompat).
package app.viewtree;

public final class InsetsAnimationSupport {
    private InsetsAnimationSupport() {
    }

    public static void setCallback(android.view.View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}

// Stands in for Compose foundation's WindowInsetsHolder under an invented name: accessCount = the views using it, attachListener = the listener it keeps on them.
package app.insets;

public final class WindowInsetsHolder {
    public int accessCount;
    public android.view.View.OnAttachStateChangeListener attachListener;
}

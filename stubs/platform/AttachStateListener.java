// Stands in for a compose view's attach-state listener (ViewCompositionStrategy's) under an invented name.
package platform;

public interface AttachStateListener extends android.view.View.OnAttachStateChangeListener {
}

// Stands in for androidx.compose.ui.platform.AbstractComposeView under an invented name: a view that hosts a composition (platform.FocusHostView is the stand-in's host view).
package platform;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class ComposeHostView extends FrameLayout {
    protected ComposeHostView(Context context) {
        super(context);
    }
}

// Stands in for androidx.compose.ui.platform.AndroidComposeView under an invented name: the view that hosts a composition and moves focus.
package platform;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.collection.MutableObjectList;

public class FocusHostView extends FrameLayout {
    /** Callbacks to run once the pending layout is done. */
    public final MutableObjectList pendingCallbacks = new MutableObjectList();

    public FocusHostView(Context context) {
        super(context);
    }

    /** The focused composable's bounds; this host holds no focused composable, so null. */
    public g1.c_2 focusedRect() {
        return null;
    }

    /** requestFocus(direction, previouslyFocusedRect): moves focus into this view the Android way. */
    public static boolean requestFocus(FocusHostView view, focus.KeyDirection direction, g1.c_2 previouslyFocusedRect) {
        Integer androidDirection = focus.FocusDirections.toInt(direction.value);
        return view.requestFocus(androidDirection == null ? View.FOCUS_DOWN : androidDirection,
                previouslyFocusedRect == null ? null : graphics.ClipShape.toRect(previouslyFocusedRect));
    }
}

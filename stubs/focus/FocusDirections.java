// Stands in for androidx.compose.ui.focus.FocusInteropUtils_androidKt under an invented name: FocusDirection to Android's View.FOCUS_* and back.
package focus;

import android.graphics.Rect;
import android.view.View;

public final class FocusDirections {
    private FocusDirections() {
    }

    /** FocusDirection 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down; null for the others. */
    public static Integer toInt(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    public static boolean requestFocus(View view, int direction, Rect previouslyFocusedRect) {
        return view.requestFocus(direction, previouslyFocusedRect);
    }
}

// Stands in for androidx.compose.ui.input.key.KeyEvent_androidKt (the type getter) under an invented name.
package input;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    /** KeyEventType value: 2 key down, 1 key up, 0 unknown. */
    public static int typeOf(KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}

// Stands in for Compose foundation's KeyMapping under an invented name: the command a key event maps to, or null.
package app.coroutines;

import android.view.KeyEvent;

public interface KeyMapping {
    KeyCommand map(KeyEvent keyEvent);

    /** The platform mapping, as far as the stand-in's commands go: arrows, Home/End, Backspace, Delete and Ctrl+A. */
    KeyMapping DEFAULT = keyEvent -> {
        switch (keyEvent.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return KeyCommand.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return KeyCommand.RIGHT_CHAR;
            case KeyEvent.KEYCODE_MOVE_HOME:
                return KeyCommand.LINE_START;
            case KeyEvent.KEYCODE_MOVE_END:
                return KeyCommand.LINE_END;
            case KeyEvent.KEYCODE_DEL:
                return KeyCommand.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return KeyCommand.DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_A:
                return keyEvent.isCtrlPressed() ? KeyCommand.SELECT_ALL : null;
            default:
                return null;
        }
    };
}

// Stands in for Compose foundation's KeyMapping under an invented name: the command a key event maps to, or null.
package app.coroutines;

import android.view.KeyEvent;

public interface KeyMapping {
    KeyCommand map(KeyEvent keyEvent);
}

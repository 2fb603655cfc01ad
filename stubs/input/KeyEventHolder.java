// Stands in for androidx.compose.ui.input.key.KeyEvent (the value class around Android's KeyEvent) under an invented name.
package input;

import android.view.KeyEvent;

public final class KeyEventHolder {
    public final KeyEvent nativeKeyEvent;

    public KeyEventHolder(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}

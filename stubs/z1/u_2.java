// Stands in for Compose UI's PositionCalculator under an obfuscated name (H = screenToLocal); the host view (AndroidComposeView) implements it, hence its View focus members and x.
package z1;

import android.view.View;

public interface u_2 {
    long H(long positionOnScreen);

    boolean isFocused();

    boolean hasFocus();

    View findFocus();

    void clearFocus();

    Object x();
}

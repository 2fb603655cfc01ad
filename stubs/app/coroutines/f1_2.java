// Stands in for Compose foundation's text-layout helpers under an obfuscated name (m = a key event's key is keyCode, n = measure the inline placeables with their placement suppliers); the stand-in measures no text.
package app.coroutines;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public final class f1_2 {
    private f1_2() {
    }

    /** KeyEvent.key == Key(keyCode) */
    public static boolean m(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /**
     * The placeables among children, each paired with its offset supplier (none here, so they go
     * to 0); null when the placements supplier gives none.
     */
    public static ArrayList n(List children, ec.a_2 placements) {
        if (placements == null || placements.b() == null) {
            return null;
        }
        ArrayList result = new ArrayList();
        for (Object child : children) {
            if (child instanceof w1.v0_2) {
                result.add(new qb.h_2(child, null));
            }
        }
        return result;
    }
}

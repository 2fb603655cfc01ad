// Stands in for androidx.compose.ui.Alignment.Companion under its obfuscated name (a = TopStart ... o = End, in declaration order).
package a1;

import compose.host.Align;

/**
 * Each is only a named Align here; Compose's are BiasAlignment values whose biases place content.
 */
public final class d_2 {
    public static final Align a = new Align("TopStart");
    public static final Align b = new Align("TopCenter");
    public static final Align c = new Align("TopEnd");
    public static final Align d = new Align("CenterStart");
    public static final Align e = new Align("Center");
    public static final Align f = new Align("CenterEnd");
    public static final Align g = new Align("BottomStart");
    public static final Align h = new Align("BottomCenter");
    public static final Align i = new Align("BottomEnd");
    public static final Align j = new Align("Top");
    public static final Align k = new Align("CenterVertically");
    public static final Align l = new Align("Bottom");
    public static final Align m = new Align("Start");
    public static final Align n = new Align("CenterHorizontally");
    public static final Align o = new Align("End");

    private d_2() {
    }
}

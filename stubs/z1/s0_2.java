// Stands in for androidx.compose.ui.platform.AndroidTextToolbar under its obfuscated name (a = the host view, b = the running action mode, c = its menu callback, d = its status); the menu actions are the callback's c..g, its rect b.
package z1;

public class s0_2 {
    public final android.view.View a;
    public android.view.ActionMode b;
    public final Callback c = new Callback();
    public j2_2 d = j2_2.Hidden;

    public s0_2(android.view.View view) {
        this.a = view;
    }

    /** TextActionModeCallback: b = the selection rect, c copy, d cut, e paste, f select all, g the collapsed toolbar's action. */
    public static final class Callback {
        public g1.c_2 b = g1.c_2.e;
        public kotlin.jvm.functions.Function0<?> c;
        public kotlin.jvm.functions.Function0<?> d;
        public kotlin.jvm.functions.Function0<?> e;
        public kotlin.jvm.functions.Function0<?> f;
        public kotlin.jvm.functions.Function0<?> g;
    }
}

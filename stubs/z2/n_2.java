// Stands in for androidx.compose.ui.window.DialogProperties under its obfuscated name: the three dialog flags, all true by default.
package z2;

public final class n_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public n_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    /** The defaults constructor: each bit of mask set keeps the default (true) for that flag. */
    public n_2(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this((mask & 1) != 0 || dismissOnBackPress, (mask & 2) != 0 || dismissOnClickOutside, true);
    }
}

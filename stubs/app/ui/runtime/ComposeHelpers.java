// Stands in for Compose runtime helpers under an invented name (o0.b_2 and the stand-in hold the work).
package app.ui.runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** updateChangedFlags */
    public static int changedFlags(int flags) {
        return compose.host.Runtime.updateChangedFlags(flags);
    }
}

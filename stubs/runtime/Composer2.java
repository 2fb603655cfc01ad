// Stands in for Compose runtime helpers under an invented name (o0.b_2 and the stand-in hold the work).
package runtime;

public final class Composer2 {
    private Composer2() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return compose.host.Runtime.updateChangedFlags(flags);
    }
}

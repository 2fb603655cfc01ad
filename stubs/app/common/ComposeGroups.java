// Stands in for a group-and-changed helper under an invented name (o0.b_2 and the stand-in hold the work).
package app.common;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** startReplaceGroup(key), then changedInstance(value) */
    public static boolean changedInNewGroup(o0.o_2 composer, boolean unused, int key, Object value) {
        return l6.b_2.u(composer, unused, key, value);
    }
}

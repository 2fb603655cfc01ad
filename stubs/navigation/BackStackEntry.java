// Stands in for androidx.navigation.NavBackStackEntry under an invented name (h6.j_2): id, destination.impl.id, state (its EntryImpl), arguments.
package navigation;

import android.os.Bundle;

public class BackStackEntry extends h6.j_2 {
    public final String id = f;
    public final Destination destination;
    public final navigationimpl.EntryImpl state = new navigationimpl.EntryImpl(h);
    /** The entry's arguments as a saved-state reader (toBundle). */
    public final Arguments arguments = new Arguments();

    public BackStackEntry(h6.v_2 destination, Bundle arguments, android.content.Context context) {
        super(destination, arguments, context);
        this.destination = new Destination(destination.b.a);
    }

    /** NavDestination as this name reads it: impl.id is the destination's id. */
    public static final class Destination {
        public final Impl impl;

        Destination(int id) {
            this.impl = new Impl(id);
        }

        public static final class Impl {
            public final int id;

            Impl(int id) {
                this.id = id;
            }
        }
    }

    /** The arguments as read through SavedStateReader. */
    public final class Arguments {
        public Bundle toBundle() {
            Bundle arguments = h.a();
            return arguments != null ? arguments : new Bundle();
        }
    }
}

// Stands in for androidx.navigation's NavBackStackEntryImpl under its obfuscated name (a() = arguments, i = added to the back stack): the state of one back stack entry.
package k6;

import android.os.Bundle;

public class c_2 {
    public final h6.j_2 entry;
    public final android.content.Context context;
    private final Bundle arguments;
    /** True while the entry is on the back stack. */
    public boolean i = true;

    public c_2(h6.j_2 entry, Bundle arguments, android.content.Context context) {
        this.entry = entry;
        this.arguments = arguments;
        this.context = context;
    }

    /** getArguments: a copy of the entry's arguments. */
    public Bundle a() {
        return arguments == null ? null : new Bundle(arguments);
    }

    /** The entry left the back stack. */
    public void destroy() {
        i = false;
        entry.getViewModelStore().clear();
    }
}

// Stands in for androidx.navigation.NavBackStackEntry under an invented name (h6.j_2): id = its unique id, state = its NavBackStackEntryImpl (navigationimpl.EntryImpl).
package app.navigation;

public class BackStackEntry extends h6.j_2 {
    public final String id = f;
    public final navigationimpl.EntryImpl state = new navigationimpl.EntryImpl(h);

    public BackStackEntry(h6.v_2 destination, android.os.Bundle arguments, android.content.Context context) {
        super(destination, arguments, context);
    }
}

// Stands in for androidx.navigation.NavBackStackEntryState under an invented name: one entry of a saved back stack (state holds its id, destination, arguments and saved state).
package navigation;

public class SavedBackStackEntry {
    public final savedentry.EntryRecord state;

    public SavedBackStackEntry(savedentry.EntryRecord state) {
        this.state = state;
    }
}

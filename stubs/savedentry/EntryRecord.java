// Stands in for androidx.navigation's NavBackStackEntryStateImpl under an invented name: the saved id, destination id, arguments and state of one entry.
package savedentry;

public class EntryRecord {
    public final Object id;
    public final int destinationId;
    public final Object args;
    public final Object savedState;

    public EntryRecord(String id, int destinationId, android.os.Bundle args, android.os.Bundle savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }
}

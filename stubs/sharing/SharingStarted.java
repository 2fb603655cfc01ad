// Stands in for kotlinx.coroutines.flow.SharingStarted's companion under an invented name (Eagerly as a field).
package sharing;

public final class SharingStarted {
    /** SharingStarted.Eagerly */
    public static final kotlinx.coroutines.flow.SharingStarted Eagerly = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    private SharingStarted() {
    }
}

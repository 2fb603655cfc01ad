// Stands in for Compose foundation's TextFieldSelectionManager under an invented name (the flag a key edit sets).
package app.coroutines;

public final class DragState {
    public boolean forceSnapshot;
}

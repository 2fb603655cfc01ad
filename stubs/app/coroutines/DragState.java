// Stands in for Compose foundation's text-field UndoManager under an invented name (the flag a key edit sets); d0.u2_2 is one.
package app.coroutines;

public class DragState {
    public boolean forceSnapshot;
}

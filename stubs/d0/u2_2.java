// Stands in for Compose foundation's text-field UndoManager under an obfuscated name (app.coroutines.DragState: forceSnapshot = force the next snapshot).
package d0;

public class u2_2 extends app.coroutines.DragState {
}

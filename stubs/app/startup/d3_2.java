// Stands in for androidx.compose.material3.SheetState under its obfuscated name (b = anchoredDraggableState): a modal sheet's state (the stand-in shows a sheet fully as soon as it is composed).
package app.startup;

public class d3_2 {

    /** anchoredDraggableState */
    public final Draggable b = new Draggable();

    /** AnchoredDraggableState (j = offset). */
    public static final class Draggable {
        public final compose.host.FloatStateImpl j = new compose.host.FloatStateImpl(0.0F);
        /** confirmValueChange: every value is accepted. */
        public kotlin.jvm.functions.Function1<Object, Boolean> confirmValueChange = value -> Boolean.TRUE;
    }
}

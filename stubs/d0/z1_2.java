// Stands in for Compose foundation's TextFieldKeyInput under an obfuscated name (process = handle one key event; app.search.ActionDispatcher case 4 runs it on the app.coroutines.KeyHandler this is).
package d0;

public final class z1_2 extends app.coroutines.KeyHandler {
    public final j1_2 state;
    public final h0.n0_2 selectionManager;
    public final o2.u_2 value;
    public final boolean editable;
    public final boolean singleLine;
    public final h0.t0_2 preparedSelectionState;
    public final o2.o_2 offsetMapping;
    public final u2_2 undoManager;
    public final v0_2 keyCombiner;
    public final ec.Function1 onValueChange;
    public final int imeAction;

    public z1_2(j1_2 state, h0.n0_2 selectionManager, o2.u_2 value, boolean editable, boolean singleLine,
            h0.t0_2 preparedSelectionState, o2.o_2 offsetMapping, u2_2 undoManager, v0_2 keyCombiner,
            ec.Function1 onValueChange, int imeAction) {
        super(() -> state.d(), undoManager, new editor.TextState(value.a_4.b, value.b, null), editable, offsetMapping,
                preparedSelectionState, keyCombiner, app.coroutines.KeyMapping.DEFAULT,
                (kotlin.jvm.functions.Function1<Object, Object>) edited -> onValueChange.invoke(new o2.u_2(
                        new j2.g_2(((editor.TextState) edited).text), ((editor.TextState) edited).selection, null)));
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.preparedSelectionState = preparedSelectionState;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.keyCombiner = keyCombiner;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    /**
     * The key event is ignored and false is always returned, unlike Compose's TextFieldKeyInput,
     * which applies typed characters and editing commands to the field and returns true when it
     * consumes the event.
     */
    public boolean process(android.view.KeyEvent keyEvent) {
        return false;
    }
}

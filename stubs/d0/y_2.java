// Stands in for a merged lambda class of Compose foundation under an obfuscated name: kind 1 reads the focus state (the value a snapshot flow of the text field's focus emits). Kind 3 reads a lazy list's latest content lambda (the derived state its item provider follows).
package d0;

public final class y_2 implements ec.a_2<Object> {
    private final int kind;
    private final o0.w0_2<?> state;

    public y_2(int kind, o0.w0_2<?> state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        if (kind != 1 && kind != 3) {
            throw new IllegalStateException("d0.y_2 kind " + kind + " is not written yet");
        }
        return state.getValue();
    }
}

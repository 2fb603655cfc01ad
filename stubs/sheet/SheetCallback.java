// Stands in for material3's completion callback after a sheet's hide (kind 0) under an invented name: once the hide has run, the sheet is no longer shown, so the dismiss callback runs.
package sheet;

public final class SheetCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final SheetState state;
    private final ec.a_2<?> onDismiss;
    private final int kind;

    public SheetCallback(SheetState state, ec.a_2<?> onDismiss, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        onDismiss.b();
        return kotlin.Unit.INSTANCE;
    }
}

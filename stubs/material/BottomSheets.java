// Stands in for androidx.compose.material3.ModalBottomSheetKt under an invented name (app.startup.p1_2): rememberSheetState = rememberModalBottomSheetState, modalBottomSheet = ModalBottomSheet.
package material;

public final class BottomSheets {
    private BottomSheets() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) with its changed and defaults flags. */
    public static SheetState rememberSheetState(int changed, int defaults, o0.o_2 composer) {
        Object state = composer.H();
        if (state == o0.k_2.a) {
            state = new SheetState();
            composer.e0(state);
        }
        return (SheetState) state;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, defaults) */
    public static void modalBottomSheet(ec.a_2 onDismissRequest, a1.r_2 modifier, SheetState sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, o0.o_2 composer, int changed, int defaults) {
        app.startup.p1_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, defaults);
    }
}

// The code input's restart lambda under an invented name: composes it again with the arguments it had.
package widgets;

/**
 * Captures every argument of ComposeHelpers.codeInput so the call can be replayed exactly. The
 * instance holds nothing beyond these final fields.
 */
public final class CodeInputRestart implements ec.e_2 {
    /**
     * This is the text at capture time, and a replay draws this value as stored.
     */
    private final String value;
    private final ec.c_2 onValueChange;
    private final int length;
    private final boolean isError;
    private final boolean autoFocus;
    private final int focusKey;
    private final float cellWidth;
    private final float cellHeight;
    private final float cornerRadius;
    private final a1.r_2 modifier;
    private final int changed;
    private final int defaults;

    public CodeInputRestart(String value, ec.c_2 onValueChange, int length, boolean isError, boolean autoFocus, int focusKey,
            float cellWidth, float cellHeight, float cornerRadius, a1.r_2 modifier, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.length = length;
        this.isError = isError;
        this.autoFocus = autoFocus;
        this.focusKey = focusKey;
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
        this.cornerRadius = cornerRadius;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The flags handed to invoke are ignored. Instead, the stored changed value, with its
        // lowest bit set, goes through o0.b_2.C. defaults is passed as stored, so each replay sees
        // the same defaults bitmask as the first call.
        app.util.ComposeHelpers.codeInput(value, onValueChange, length, isError, autoFocus, focusKey, cellWidth, cellHeight,
                cornerRadius, modifier, (o0.o_2) composer, o0.b_2.C(changed | 1), defaults);
        return qb.o_2.a;
    }
}

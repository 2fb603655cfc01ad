package app.wallpaper.ui;

import runtime.Composer;

/**
 * Restart lambda of OptionComponents.selectionIndicator: composes the indicator again with the
 * arguments it had.
 */
public final class SelectionIndicatorRestart implements ec.e_2 {
    public final boolean selected;
    public final int changed;

    public SelectionIndicatorRestart(boolean selected, int changed) {
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        OptionComponents.selectionIndicator(o0.b_2.C(this.changed | 1), (Composer) composer, this.selected);
        return qb.o_2.a;
    }
}

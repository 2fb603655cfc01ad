/*
 * Value type holding four colors for a chip: background and text color for its default state and
 * for its active state, which Chips.Chip picks between. Equality, hash and text form all work on
 * the four values.
 */
package app.paywall.ui;

import a3.a_2;

import h1.o_2;

public final class ChipPalette {
    public final long defaultBg;
    public final long defaultFg;
    public final long activeBg;
    public final long activeFg;

    public ChipPalette(long defaultBg, long defaultFg, long activeBg, long activeFg) {
        this.defaultBg = defaultBg;
        this.defaultFg = defaultFg;
        this.activeBg = activeBg;
        this.activeFg = activeFg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChipPalette)) {
            return false;
        }
        ChipPalette chipPalette = (ChipPalette) obj;
        // Compares field by field with o_2.c and returns false at the first pair that differs, in
        // the order defaultBg, defaultFg, activeBg, activeFg; all four must match for true.
        if (!o_2.c(this.defaultBg, chipPalette.defaultBg)) {
            return false;
        }
        if (!o_2.c(this.defaultFg, chipPalette.defaultFg)) {
            return false;
        }
        if (!o_2.c(this.activeBg, chipPalette.activeBg)) {
            return false;
        }
        if (!o_2.c(this.activeFg, chipPalette.activeFg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ignored = o_2.h;
        // Starts from defaultBg's hash times 31, folds in defaultFg and then activeBg through
        // a_2.f with 31, and adds activeFg's hash last.
        return Long.hashCode(this.activeFg) + a_2.f(this.activeBg, a_2.f(this.defaultFg, Long.hashCode(this.defaultBg) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Each color is turned to text with o_2.i before the four fields are joined with their
        // names.
        String defaultBgText = o_2.i(this.defaultBg);
        String defaultFgText = o_2.i(this.defaultFg);
        String activeBgText = o_2.i(this.activeBg);
        String activeFgText = o_2.i(this.activeFg);
        StringBuilder sb = new StringBuilder("MiderelChipPalette(defaultBg=");
        sb.append(defaultBgText);
        sb.append(", defaultFg=");
        sb.append(defaultFgText);
        sb.append(", activeBg=");
        sb.append(activeBgText);
        sb.append(", activeFg=");
        sb.append(activeFgText);
        sb.append(")");
        return sb.toString();
    }
}

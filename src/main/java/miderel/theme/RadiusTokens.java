/*
 * Holds five fixed float radii, chip 16, card 18, sheet 20, icon 8 and pill 999, with equals
 * through Dimension.areEqual, a 31-based hashCode and a MiderelRadius(...) string.
 */
package miderel.theme;

import v2.Dimension;

public final class RadiusTokens {

    public final float chip;

    public final float card;

    public final float sheet;

    public final float icon;

    public final float pill;

    public RadiusTokens() {
        this.chip = 16;
        this.card = 18;
        this.sheet = 20;
        this.icon = 8;
        // pill is far larger than the other four; every value is set here and cannot change later.
        this.pill = 999;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof RadiusTokens)) return false;
        final RadiusTokens that = (RadiusTokens) other;
        // Compares in declaration order and stops at the first mismatch.
        return Dimension.areEqual(this.chip, that.chip)
                && Dimension.areEqual(this.card, that.card)
                && Dimension.areEqual(this.sheet, that.sheet)
                && Dimension.areEqual(this.icon, that.icon)
                && Dimension.areEqual(this.pill, that.pill);
    }

    @Override
    public int hashCode() {
        // Starts from Float.hashCode(16f), whose raw bits are 0x41800000 = 1098907648, then folds
        // in card, sheet, icon and pill with factor 31.
        int result = Float.hashCode(chip);
        result = 31 * result + Float.hashCode(card);
        result = 31 * result + Float.hashCode(sheet);
        result = 31 * result + Float.hashCode(icon);
        result = 31 * result + Float.hashCode(pill);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the MiderelRadius prefix, not the class name.
        sb.append("MiderelRadius(");
        sb.append("chip=");
        sb.append(Dimension.format(chip));
        sb.append(", ");
        sb.append("card=");
        sb.append(Dimension.format(card));
        sb.append(", ");
        sb.append("sheet=");
        sb.append(Dimension.format(sheet));
        sb.append(", ");
        sb.append("icon=");
        sb.append(Dimension.format(icon));
        sb.append(", ");
        sb.append("pill=");
        sb.append(Dimension.format(pill));
        sb.append(")");
        return sb.toString();
    }
}

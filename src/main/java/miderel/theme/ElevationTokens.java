/*
 * Holds two fixed float elevation values, card 0 and sheet 4, with value equality through
 * Dimension.areEqual and a MiderelElevation(...) string form.
 */
package miderel.theme;

import v2.Dimension;

public final class ElevationTokens {

    public final float card;

    public final float sheet;

    public ElevationTokens() {
        this.card = 0;
        this.sheet = 4;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        // Also rejects null.
        if (!(other instanceof ElevationTokens)) return false;
        final ElevationTokens that = (ElevationTokens) other;
        return Dimension.areEqual(this.card, that.card)
                && Dimension.areEqual(this.sheet, that.sheet);
    }

    @Override
    public int hashCode() {
        // Float.hashCode(0f) is 0, so the default instance hashes to 31*0 + Float.hashCode(4f) =
        // 0x40800000 = 1082130432.
        int result = Float.hashCode(card);
        result = 31 * result + Float.hashCode(sheet);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MiderelElevation(");
        sb.append("card=");
        sb.append(Dimension.format(card));
        sb.append(", ");
        sb.append("sheet=");
        sb.append(Dimension.format(sheet));
        sb.append(")");
        return sb.toString();
    }
}

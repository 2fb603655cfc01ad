/*
 * Holds six fixed float spacing steps, xs 4, s 8, m 12, l 16, xl 24 and xxl 32, that grow with
 * each size name. Adds value equality, a 31-based hashCode and a MiderelSpacing(...) string.
 */
package miderel.theme;

import v2.Dimension;

public final class SpacingTokens {

    public final float xs;

    public final float s;

    public final float m;

    public final float l;

    public final float xl;

    public final float xxl;

    /**
     * Values are set only here, so every instance holds the same six numbers.
     */
    public SpacingTokens() {
        this.xs = 4;
        this.s = 8;
        this.m = 12;
        this.l = 16;
        this.xl = 24;
        this.xxl = 32;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof SpacingTokens)) return false;
        final SpacingTokens that = (SpacingTokens) other;
        // Compares xs through xxl in order via Dimension.areEqual and stops at the first mismatch.
        return Dimension.areEqual(this.xs, that.xs)
                && Dimension.areEqual(this.s, that.s)
                && Dimension.areEqual(this.m, that.m)
                && Dimension.areEqual(this.l, that.l)
                && Dimension.areEqual(this.xl, that.xl)
                && Dimension.areEqual(this.xxl, that.xxl);
    }

    @Override
    public int hashCode() {
        // Begins with Float.hashCode(4f), whose raw bits are 0x40800000 = 1082130432. The next
        // step gives 31 * 1082130432 + Float.hashCode(8f), which wraps on int overflow.
        int result = Float.hashCode(xs);
        result = 31 * result + Float.hashCode(s);
        result = 31 * result + Float.hashCode(m);
        result = 31 * result + Float.hashCode(l);
        result = 31 * result + Float.hashCode(xl);
        result = 31 * result + Float.hashCode(xxl);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output starts "MiderelSpacing(xs=" followed by Dimension.format of 4, then lists the
        // other five names in order.
        sb.append("MiderelSpacing(");
        sb.append("xs=");
        sb.append(Dimension.format(xs));
        sb.append(", ");
        sb.append("s=");
        sb.append(Dimension.format(s));
        sb.append(", ");
        sb.append("m=");
        sb.append(Dimension.format(m));
        sb.append(", ");
        sb.append("l=");
        sb.append(Dimension.format(l));
        sb.append(", ");
        sb.append("xl=");
        sb.append(Dimension.format(xl));
        sb.append(", ");
        sb.append("xxl=");
        sb.append(Dimension.format(xxl));
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Holds nineteen fixed colors as long fields, each set in the no-argument constructor from an ARGB
 * hex literal through ClipShape.fromArgb, so every instance carries the same values. equals
 * compares all nineteen fields with ColorValue.areEqual, hashCode folds their Long.hashCode values
 * with the usual multiply-by-31 step, and toString lists them by name. All three methods walk the
 * fields in declaration order, and a new field should join that order in all three.
 */
package miderel.theme;

import h1.ClipShape;
import h1.ColorValue;

/**
 * Has no setters or other constructors, so a different palette requires changing the literals in
 * the constructor.
 */
public final class PaletteTokens {

    /**
     * Each long is whatever ClipShape.fromArgb returns for its literal; the fields are final and
     * public, so readers access them directly.
     */
    public final long brandPrimary;

    public final long accentPink;

    public final long accentBlue;

    public final long accentLime;

    public final long accentOrange;

    public final long accentGrape;

    public final long accentCandy;

    public final long danger;

    public final long success;

    public final long bgSurface;

    public final long bgSubtle;

    public final long textPrimary;

    public final long textSecondary;

    public final long buttonPressed;

    public final long buttonPrimary;

    public final long heartActive;

    public final long tabPill;

    public final long typeBadge;

    public final long dragHandle;

    public PaletteTokens() {
        // brandPrimary and accentPink are assigned the same literal separately, as are accentBlue
        // with danger and accentLime with success; editing one of a pair leaves its twin
        // unchanged.
        this.brandPrimary = ClipShape.fromArgb(0xFFFF4992L);
        this.accentPink = ClipShape.fromArgb(0xFFFF4992L);
        this.accentBlue = ClipShape.fromArgb(0xFFFF405EL);
        this.accentLime = ClipShape.fromArgb(0xFF4FCD4CL);
        this.accentOrange = ClipShape.fromArgb(0xFFFF702BL);
        this.accentGrape = ClipShape.fromArgb(0xFFCC91F0L);
        this.accentCandy = ClipShape.fromArgb(0xFFFFC8E0L);
        this.danger = ClipShape.fromArgb(0xFFFF405EL);
        this.success = ClipShape.fromArgb(0xFF4FCD4CL);
        // bgSurface and bgSubtle, like textPrimary and textSecondary, are independent literals;
        // nothing here computes one from another.
        this.bgSurface = ClipShape.fromArgb(0xFFFFFFFFL);
        this.bgSubtle = ClipShape.fromArgb(0xFFE9EAECL);
        this.textPrimary = ClipShape.fromArgb(0xFF141414L);
        this.textSecondary = ClipShape.fromArgb(0xFF6B6D6DL);
        // buttonPressed and buttonPrimary hold different literals, and neither is derived from
        // brandPrimary.
        this.buttonPressed = ClipShape.fromArgb(0xFFF03888L);
        this.buttonPrimary = ClipShape.fromArgb(0xFFFF65A8L);
        this.heartActive = ClipShape.fromArgb(0xFFFF4A91L);
        this.tabPill = ClipShape.fromArgb(0xFFFFB4D5L);
        this.typeBadge = ClipShape.fromArgb(0xFF898989L);
        // dragHandle is the last field the constructor sets, and the last one that equals,
        // hashCode and toString visit.
        this.dragHandle = ClipShape.fromArgb(0xFFD6D2CFL);
    }

    @Override
    public boolean equals(final Object other) {
        // The identity check comes first, so comparing an instance with itself skips all nineteen
        // field comparisons.
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof PaletteTokens)) return false;
        final PaletteTokens that = (PaletteTokens) other;
        // The && chain tests brandPrimary first and stops at the first field that differs.
        return ColorValue.areEqual(this.brandPrimary, that.brandPrimary)
                && ColorValue.areEqual(this.accentPink, that.accentPink)
                && ColorValue.areEqual(this.accentBlue, that.accentBlue)
                && ColorValue.areEqual(this.accentLime, that.accentLime)
                && ColorValue.areEqual(this.accentOrange, that.accentOrange)
                && ColorValue.areEqual(this.accentGrape, that.accentGrape)
                && ColorValue.areEqual(this.accentCandy, that.accentCandy)
                && ColorValue.areEqual(this.danger, that.danger)
                && ColorValue.areEqual(this.success, that.success)
                && ColorValue.areEqual(this.bgSurface, that.bgSurface)
                && ColorValue.areEqual(this.bgSubtle, that.bgSubtle)
                && ColorValue.areEqual(this.textPrimary, that.textPrimary)
                && ColorValue.areEqual(this.textSecondary, that.textSecondary)
                && ColorValue.areEqual(this.buttonPressed, that.buttonPressed)
                && ColorValue.areEqual(this.buttonPrimary, that.buttonPrimary)
                && ColorValue.areEqual(this.heartActive, that.heartActive)
                && ColorValue.areEqual(this.tabPill, that.tabPill)
                && ColorValue.areEqual(this.typeBadge, that.typeBadge)
                && ColorValue.areEqual(this.dragHandle, that.dragHandle);
    }

    @Override
    public int hashCode() {
        // Seeds with brandPrimary; each later field multiplies the running int by 31 and adds
        // Long.hashCode(v), which is (int) (v ^ (v >>> 32)). Int overflow wraps as Java defines,
        // which does no harm here because only the resulting bits matter.
        int result = Long.hashCode(this.brandPrimary);
        // Because each step multiplies by 31, moving a field to another position changes the hash
        // even when all the values stay the same.
        result = 31 * result + Long.hashCode(this.accentPink);
        result = 31 * result + Long.hashCode(this.accentBlue);
        result = 31 * result + Long.hashCode(this.accentLime);
        result = 31 * result + Long.hashCode(this.accentOrange);
        result = 31 * result + Long.hashCode(this.accentGrape);
        result = 31 * result + Long.hashCode(this.accentCandy);
        result = 31 * result + Long.hashCode(this.danger);
        result = 31 * result + Long.hashCode(this.success);
        result = 31 * result + Long.hashCode(this.bgSurface);
        result = 31 * result + Long.hashCode(this.bgSubtle);
        result = 31 * result + Long.hashCode(this.textPrimary);
        result = 31 * result + Long.hashCode(this.textSecondary);
        result = 31 * result + Long.hashCode(this.buttonPressed);
        result = 31 * result + Long.hashCode(this.buttonPrimary);
        result = 31 * result + Long.hashCode(this.heartActive);
        result = 31 * result + Long.hashCode(this.tabPill);
        result = 31 * result + Long.hashCode(this.typeBadge);
        result = 31 * result + Long.hashCode(this.dragHandle);
        // Two instances built by this constructor hold identical longs and so always produce the
        // same result.
        return result;
    }

    @Override
    public String toString() {
        // Produces "MiderelPalette(brandPrimary=..., accentPink=..., ..., dragHandle=...)", with
        // fields in declaration order and each color rendered by ColorValue.format. The prefix is
        // MiderelPalette, not the class name.
        StringBuilder sb = new StringBuilder();
        // The opening text is fixed here, so renaming the class does not change the output.
        sb.append("MiderelPalette(");
        sb.append("brandPrimary=");
        // ColorValue.format decides how each long appears; the raw long is never appended.
        sb.append(ColorValue.format(brandPrimary));
        sb.append(", ");
        sb.append("accentPink=");
        sb.append(ColorValue.format(accentPink));
        sb.append(", ");
        sb.append("accentBlue=");
        sb.append(ColorValue.format(accentBlue));
        sb.append(", ");
        sb.append("accentLime=");
        sb.append(ColorValue.format(accentLime));
        sb.append(", ");
        sb.append("accentOrange=");
        sb.append(ColorValue.format(accentOrange));
        sb.append(", ");
        sb.append("accentGrape=");
        sb.append(ColorValue.format(accentGrape));
        sb.append(", ");
        sb.append("accentCandy=");
        sb.append(ColorValue.format(accentCandy));
        sb.append(", ");
        sb.append("danger=");
        sb.append(ColorValue.format(danger));
        sb.append(", ");
        sb.append("success=");
        sb.append(ColorValue.format(success));
        sb.append(", ");
        sb.append("bgSurface=");
        sb.append(ColorValue.format(bgSurface));
        sb.append(", ");
        sb.append("bgSubtle=");
        sb.append(ColorValue.format(bgSubtle));
        sb.append(", ");
        sb.append("textPrimary=");
        sb.append(ColorValue.format(textPrimary));
        sb.append(", ");
        sb.append("textSecondary=");
        sb.append(ColorValue.format(textSecondary));
        sb.append(", ");
        sb.append("buttonPressed=");
        sb.append(ColorValue.format(buttonPressed));
        sb.append(", ");
        sb.append("buttonPrimary=");
        sb.append(ColorValue.format(buttonPrimary));
        sb.append(", ");
        sb.append("heartActive=");
        sb.append(ColorValue.format(heartActive));
        sb.append(", ");
        sb.append("tabPill=");
        sb.append(ColorValue.format(tabPill));
        sb.append(", ");
        sb.append("typeBadge=");
        sb.append(ColorValue.format(typeBadge));
        sb.append(", ");
        sb.append("dragHandle=");
        sb.append(ColorValue.format(dragHandle));
        // Only dragHandle is followed by the closing parenthesis instead of ", ".
        sb.append(")");
        return sb.toString();
    }
}

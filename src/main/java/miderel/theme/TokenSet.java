/*
 * Bundles one PaletteTokens, SpacingTokens, RadiusTokens and ElevationTokens, each created fresh
 * in the no-argument constructor. Derives equality, hash and string form from those four children.
 */
package miderel.theme;

import fc.Equality;

public final class TokenSet {

    public final PaletteTokens palette;

    public final SpacingTokens spacing;

    public final RadiusTokens radius;

    public final ElevationTokens elevation;

    /**
     * The fields are final and assigned here, so none is null and hashCode can call them directly.
     */
    public TokenSet() {
        this.palette = new PaletteTokens();
        this.spacing = new SpacingTokens();
        this.radius = new RadiusTokens();
        this.elevation = new ElevationTokens();
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof TokenSet)) return false;
        final TokenSet that = (TokenSet) other;
        // Delegates to Equality.areEqual for each child in turn, stopping at the first pair that
        // differs.
        return Equality.areEqual(this.palette, that.palette)
                && Equality.areEqual(this.spacing, that.spacing)
                && Equality.areEqual(this.radius, that.radius)
                && Equality.areEqual(this.elevation, that.elevation);
    }

    @Override
    public int hashCode() {
        // Folds the children's hashes with factor 31 in the order palette, spacing, radius,
        // elevation; changing any child's hashCode changes this result.
        int result = palette.hashCode();
        result = 31 * result + spacing.hashCode();
        result = 31 * result + radius.hashCode();
        result = 31 * result + elevation.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Nests each child's own toString, giving "MiderelTokenSet(palette=MiderelPalette(...),
        // spacing=MiderelSpacing(...), radius=MiderelRadius(...), elevation=MiderelElevation(...))".
        StringBuilder sb = new StringBuilder();
        sb.append("MiderelTokenSet(");
        sb.append("palette=");
        sb.append(palette);
        sb.append(", ");
        sb.append("spacing=");
        sb.append(spacing);
        sb.append(", ");
        sb.append("radius=");
        sb.append(radius);
        sb.append(", ");
        sb.append("elevation=");
        sb.append(elevation);
        sb.append(")");
        return sb.toString();
    }
}

// Stands in for androidx.compose.ui.text.CacheTextLayoutInput under its obfuscated name: a layout cache key, equal for the same text, style and constraints.
package j2;

public final class k_2 {
    public final i0 input;

    public k_2(i0 input) {
        this.input = input;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k_2)) {
            return false;
        }
        i0 that = ((k_2) other).input;
        return input.a.b.equals(that.a.b) && input.style.fontSize == that.style.fontSize
                && java.util.Objects.equals(input.style.fontWeight, that.style.fontWeight)
                && input.constraints == that.constraints && input.maxLines == that.maxLines;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(input.a.b, input.style.fontSize, input.constraints, input.maxLines);
    }
}

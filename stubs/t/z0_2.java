// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name.
package t;

public class z0_2 implements y0_2, t.PaddingValues, layout.PaddingValues, layout.ContentPadding, foundation.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * This stub keeps negative paddings as given, unlike Compose, whose constructor throws when
     * any side is negative.
     */
    public z0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b(v2.m_2 layoutDirection) {
        return layoutDirection == v2.m_2.Rtl ? end : start;
    }

    @Override
    public float c(v2.m_2 layoutDirection) {
        return layoutDirection == v2.m_2.Rtl ? start : end;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z0_2 && ((z0_2) other).start == start && ((z0_2) other).top == top
                && ((z0_2) other).end == end && ((z0_2) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + compose.host.Describe.value(start) + ", " + compose.host.Describe.value(top) + ", "
                + compose.host.Describe.value(end) + ", " + compose.host.Describe.value(bottom) + ")";
    }
}

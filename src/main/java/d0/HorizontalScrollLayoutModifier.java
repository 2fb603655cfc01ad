/*
 * Layout modifier for single-line text that may be wider than its slot. e measures the child,
 * removing the width limit when measurable.a0 reports a size at or above the allowed width. It
 * then reports a width capped at that bound and hands placement to z0_2 with the measure scope,
 * this modifier, the placeable and the capped width. equals and hashCode cover all four fields.
 */
package d0;

public final class HorizontalScrollLayoutModifier implements w1.v_2 {
    public final j2_2 scrollerPosition;
    public final int cursorOffset;
    public final o2.a0_2 transformedText;
    public final ec.Function0 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(j2_2 scrollerState, int cursorOffset, o2.a0_2 text, ec.Function0 textLayoutProvider) {
        this.scrollerPosition = scrollerState;
        this.cursorOffset = cursorOffset;
        this.transformedText = text;
        this.textLayoutResultProvider = textLayoutProvider;
    }

    @Override
    public final w1.k0_2 e(w1.l0_2 measureScope, w1.i0 measurable, long constraints) {
        long constraintsWidth = constraints;
        long constraintsCopy = constraints;
        // the content does not fit the given width: measure it without a width limit
        if (measurable.a0(v2.a_2.g(constraints)) >= v2.a_2.h(constraintsWidth)) {
            // Mask 13 flags the first, third and fourth arguments as defaulted, so
            // Integer.MAX_VALUE in the second position is the only explicit value.
            constraintsCopy = v2.a_2.a(constraintsWidth, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        w1.v0_2 placeable = measurable.d(constraintsCopy);
        // The reported width is the smaller of the child's width and the bound tested above, so a
        // wider child gets a slot no larger than allowed. For example, a 500-wide child under a
        // 300 bound reports 300.
        int width = Math.min(placeable.a, v2.a_2.h(constraints));
        int height = placeable.b;
        return measureScope.j(width, height, rb.v_2.a, new z0_2(measureScope, this, placeable, width, 0));
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier modifier = (HorizontalScrollLayoutModifier) other;
        return fc.Intrinsics.areEqual(this.scrollerPosition, modifier.scrollerPosition) && this.cursorOffset == modifier.cursorOffset && fc.Intrinsics.areEqual(this.transformedText, modifier.transformedText) && fc.Intrinsics.areEqual(this.textLayoutResultProvider, modifier.textLayoutResultProvider);
    }

    public final int hashCode() {
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + helpers.ToStringHelper.hashCombine(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}

// Stands in for kotlin.ranges.IntRange under its obfuscated name (first..last; the step is always 1).
package kc;

import kotlin.ranges.IntRange;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return new IntRange(getFirst(), getLast()).toString();
    }
}

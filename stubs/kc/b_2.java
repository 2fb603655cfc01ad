// Stands in for kotlin.ranges.IntProgression under its obfuscated name (a real IntProgression; iterator gives a kc.c_2).
package kc;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}

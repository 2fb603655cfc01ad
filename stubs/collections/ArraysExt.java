// Stands in for kotlin.collections.ArraysKt (fill) under an invented name.
package collections;

import kotlin.collections.ArraysKt;

public final class ArraysExt {
    private ArraysExt() {
    }

    /**
     * fill(array, element, fromIndex = 0, toIndex): mask bit 2 (value 4) leaves toIndex at the
     * array's size.
     */
    public static void fill(int[] array, int element, int toIndex, int mask) {
        ArraysKt.fill(array, element, 0, (mask & 4) != 0 ? array.length : toIndex);
    }
}

// Stands in for androidx.collection's ContainerHelpers under an obfuscated name (b = binarySearch over longs, d = throw IndexOutOfBoundsException).
package k;

public final class a_2 {
    private a_2() {
    }

    /** binarySearch: the slot of value, or ~insertion point */
    public static int b(long[] array, int size, long value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}

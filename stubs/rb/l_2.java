// Stands in for kotlin.collections.ArraysKt under its obfuscated name; each member hands on to the real facade.
package rb;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex), offsets first */
    public static <T> T[] U(int destinationOffset, int startIndex, int endIndex, T[] source, T[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex) */
    public static long[] W(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * copyInto(source, destination, endIndex = endIndex) with its defaults: mask bits 1 and 2
     * (value 6) leave destinationOffset and startIndex at 0, otherwise {@code offset} is used.
     */
    public static <T> T[] Y(int offset, int endIndex, int mask, T[] source, T[] destination) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : offset, (mask & 4) != 0 ? 0 : offset,
                endIndex);
    }

    /** copyOfRange */
    public static byte[] Z(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** toSet */
    public static <T> Set<T> l0(T[] array) {
        return ArraysKt.toSet(array);
    }
}

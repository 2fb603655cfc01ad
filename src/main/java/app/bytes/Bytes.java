/*
 * Holds its own copy of a byte array and compares, hashes and prints it by content, so two
 * instances with equal bytes are equal.
 */
package app.bytes;

import hd.l_2;

import java.util.Arrays;

public final class Bytes {
    public final byte[] bytes;

    /**
     * Only the first size bytes are copied; a size above data.length makes System.arraycopy throw,
     * and a negative one fails when the array is allocated.
     */
    public Bytes(byte[] data, int size) {
        this.bytes = new byte[size];
        System.arraycopy(data, 0, this.bytes, 0, size);
    }

    public static Bytes wrap(byte[] data) {
        if (data == null) {
            throw new NullPointerException("data must be non-null");
        }
        return new Bytes(data, data.length);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof Bytes && Arrays.equals(((Bytes) obj).bytes, this.bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        return "Bytes(" + l_2.F(this.bytes) + ")";
    }
}

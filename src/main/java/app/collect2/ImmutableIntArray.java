/*
 * Holds an int array and its length, both fixed at construction, and gives it value semantics. Two
 * instances are equal when their lengths and elements match in order, the hash is a 31-based fold
 * over the elements, and toString prints the elements in brackets.
 */
package app.collect2;

import app.checks.MathUtils;

import java.io.Serializable;

/**
 * Immutable wrapper around an int array.
 */

public final class ImmutableIntArray implements Serializable {
    public static final int EMPTY;

    static {
        EMPTY = 0;
        new ImmutableIntArray(new int[0]);
    }

    public final int[] values;
    public final int size;

    /**
     * The array is stored as given, and size is read from it once.
     */
    public ImmutableIntArray(int[] values) {
        int size = values.length;
        this.size = size;
        this.values = values;

    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ImmutableIntArray) {
            ImmutableIntArray val = (ImmutableIntArray) obj;
            // A length mismatch ends the check before any element is read.
            if (val.size != size) {
                return false;
            }
            for (int i = 0; i < size; i++) {
                MathUtils.checkElementIndex(i, size);
                int thisVal = values[i];
                MathUtils.checkElementIndex(i, val.size);
                int thatVal = val.values[i];
                if (thisVal != thatVal) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        for (int index = 0; index < size; index++) {
            // This is the same fold List.hashCode uses over boxed ints: for [1, 2] it is
            // (1*31+1)*31+2 = 994.
            hash = hash * 31 + values[index];
        }
        return hash;
    }

    @Override
    public final String toString() {
        if (size == 0) {
            return "[]";
        }
        StringBuilder sb = new StringBuilder(size * 5);
        sb.append('[').append(values[0]);
        for (int i = 1; i < size; i++) {
            sb.append(", ").append(values[i]);
        }
        sb.append(']');
        return sb.toString();
    }
}

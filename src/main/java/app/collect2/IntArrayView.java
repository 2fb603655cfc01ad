/*
 * Presents the slice of a shared int array from start (inclusive) to end (exclusive) as a
 * random-access List of Integer. List indexes are relative to start and become array positions by
 * adding start. contains, indexOf and lastIndexOf scan array positions and convert their result
 * back. set writes through to the array, and subList returns another view over the same array, so
 * all views and the array see each other's writes.
 */
package app.collect2;

import app.checks.MathUtils;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class IntArrayView extends AbstractList<Integer> implements RandomAccess, Serializable {
    public final int[] values;
    public final int start;
    public final int end;

    public IntArrayView(int start, int end, int[] values) {
        this.values = values;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean contains(Object value) {
        if (value instanceof Integer) {
            int val = (Integer) value;
            int found = -1;
            for (int i = start; i < end; i++) {
                if (values[i] == val) {
                    found = i;
                    break;
                }
            }
            return found != -1;
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof IntArrayView) {
            IntArrayView intView = (IntArrayView) other;
            // Sizes must match first. Then element i of each view is read at that view's own start
            // plus i, so views at different offsets can compare equal.
            int size = size();
            if (intView.size() != size) {
                return false;
            }
            for (int i = 0; i < size; i++) {
                if (values[start + i] != intView.values[intView.start + i]) {
                    return false;
                }
            }
            return true;
        }
        // Any other object is compared by AbstractList's element-by-element rule.
        return super.equals(other);
    }

    @Override
    public final Integer get(int index) {
        MathUtils.checkElementIndex(index, size());
        // The index was checked against size(), so index + start stays below end; with start 3,
        // get(0) reads values[3].
        return values[index + start];
    }

    @Override
    public final int hashCode() {
        int result = 1;
        for (int i = start; i < end; i++) {
            // This matches List.hashCode because an Integer hashes to its own value.
            result = result * 31 + values[i];
        }
        return result;
    }

    @Override
    public final int indexOf(Object value) {
        if (value instanceof Integer) {
            int val = (Integer) value;
            int found = -1;
            for (int i = start; i < end; i++) {
                if (values[i] == val) {
                    found = i;
                    break;
                }
            }
            if (found >= 0) {
                // The scan found an absolute array position, and subtracting start makes it
                // list-relative: a match at values[5] with start 3 gives 2.
                return found - start;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final int lastIndexOf(Object value) {
        if (value instanceof Integer) {
            int val = (Integer) value;
            int found = -1;
            // Scanning down from end - 1 makes the first match found the last occurrence.
            for (int i = end - 1; i >= start; i--) {
                if (values[i] == val) {
                    found = i;
                    break;
                }
            }
            if (found >= 0) {
                return found - start;
            }
        }
        return -1;
    }

    @Override
    public final Integer set(int index, Integer newValue) {
        MathUtils.checkElementIndex(index, size());
        int oldValue = values[start + index];
        int newVal = newValue;
        values[start + index] = newVal;
        return oldValue;
    }

    @Override
    public final int size() {
        return end - start;
    }

    @Override
    public final List<Integer> subList(int from, int toExclusive) {
        MathUtils.checkPositionIndexes(from, toExclusive, size());
        if (from == toExclusive) {
            // An empty range returns the shared empty list instead of a zero-length view.
            return Collections.emptyList();
        }
        // from and toExclusive are relative to this view, so both are shifted by start; with start
        // 2, subList(1, 3) covers values[3] and values[4].
        return new IntArrayView(from + start, start + toExclusive, values);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(size() * 5);
        sb.append('[').append(values[start]);
        for (int i = start + 1; i < end; i++) {
            sb.append(", ").append(values[i]);
        }
        sb.append(']');
        return sb.toString();
    }
}

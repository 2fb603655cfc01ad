// Stands in for Guava's ImmutableList under an invented name (its constructor is package-private, so a plain list base): c = copyIntoArray, d = internalArray, k/j = internalArrayStart/End, l = isPartialView.
package app.collect;

import java.util.AbstractList;

public abstract class ImmutableList extends AbstractList<Object> {
    /** copyOf(collection): the list itself when already immutable. */
    public static ImmutableList o(java.util.Collection<?> collection) {
        if (collection instanceof ImmutableList) {
            return (ImmutableList) collection;
        }
        Object[] elements = collection.toArray();
        return new RegularImmutableList(elements, elements.length);
    }

    /** copyIntoArray(dst, offset): the index after the last element written. */
    public int c(Object[] dst, int offset) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[offset + i] = get(i);
        }
        return offset + size;
    }

    /** internalArray(): null when the list has no backing array. */
    public Object[] d() {
        return null;
    }

    public int k() {
        throw new UnsupportedOperationException();
    }

    public int j() {
        throw new UnsupportedOperationException();
    }

    public abstract boolean l();

    @Override
    public k1_2 listIterator(int index) {
        com.google.common.base.Preconditions.checkPositionIndex(index, size());
        return new k1_2() {
            private int position = index;

            @Override
            public boolean hasNext() {
                return position < size();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                return get(position++);
            }

            @Override
            public boolean hasPrevious() {
                return position > 0;
            }

            @Override
            public Object previous() {
                if (!hasPrevious()) {
                    throw new java.util.NoSuchElementException();
                }
                return get(--position);
            }

            @Override
            public int nextIndex() {
                return position;
            }

            @Override
            public int previousIndex() {
                return position - 1;
            }
        };
    }
}

/*
 * Orders Comparable values for sorting. Order 0 uses the values' natural order, and any other
 * order swaps the operands to reverse it. ascending and descending are shared instances, and
 * reversed() returns the other one rather than a wrapper.
 */
package app.util2;

import fc.l_2;

import java.util.Comparator;

public final class SortOrderComparator implements Comparator {
    public static final SortOrderComparator ascending = new SortOrderComparator(0);
    public static final SortOrderComparator descending = new SortOrderComparator(1);
    public final int order;

    public SortOrderComparator(int order) {
        this.order = order;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.order) {
            case 0:
                Comparable first = (Comparable) obj;
                Comparable second = (Comparable) obj2;
                l_2.e(first, "a");
                l_2.e(second, "b");
                return first.compareTo(second);
            default:
                // Comparing right to left gives the negated order, so equal values still return 0.
                Comparable left = (Comparable) obj;
                Comparable right = (Comparable) obj2;
                l_2.e(left, "a");
                l_2.e(right, "b");
                return right.compareTo(left);
        }
    }

    @Override // java.util.Comparator
    public final Comparator reversed() {
        // Any order other than 0 maps back to ascending, matching the default branch of compare.
        switch (this.order) {
            case 0:
                return descending;
            default:
                return ascending;
        }
    }
}

/*
 * Ordering that hands compare to one c6.e_2 comparator and takes equality, hash and text from it,
 * so two wrappers around equal comparators are equal.
 */
package app.collect;

import java.io.Serializable;

import app.collect.v0_2;

public final class ComparatorOrdering extends v0_2 implements Serializable {
  public final c6.e_2 comparator;

  public ComparatorOrdering(c6.e_2 comparator) {
    super(0);
    this.comparator = comparator;
  }

  @Override
  public int compare(Object a, Object b) {
    // The result's sign and magnitude are exactly the wrapped comparator's; no null handling is
    // added.
    return comparator.compare(a, b);
  }

  @Override
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof ComparatorOrdering) {
      ComparatorOrdering that = (ComparatorOrdering) object;
      return this.comparator.equals(that.comparator);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return comparator.hashCode();
  }

  @Override
  public String toString() {
    return comparator.toString();
  }
}

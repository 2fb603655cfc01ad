/*
 * Ordering that chains two p_2 comparators lexicographically: the secondary is consulted only when
 * the primary finds the two values equal. Equality, hash and text come from the comparator array
 * in order.
 */
package app.collect;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

import app.collect.p_2;
import app.collect.v0_2;

public final class CompoundOrdering extends v0_2 implements Serializable {
  public final Comparator[] comparators;

  public CompoundOrdering(p_2 primary, p_2 secondary) {
    super(0);
    this.comparators = new Comparator[] {primary, secondary};
  }

  @Override
  public int compare(Object left, Object right) {
    // The first non-zero result wins. For example, a primary 0 and a secondary -1 give -1, while a
    // primary 2 returns 2 without calling the secondary. 0 means every comparator tied.
    for (int i = 0; i < comparators.length; i++) {
      int result = comparators[i].compare(left, right);
      if (result != 0) {
        return result;
      }
    }
    return 0;
  }

  @Override
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof CompoundOrdering) {
      CompoundOrdering that = (CompoundOrdering) object;
      // Arrays.equals compares elements pairwise in order, so (a, b) and (b, a) count as different
      // orderings.
      return Arrays.equals(this.comparators, that.comparators);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(comparators);
  }

  @Override
  public String toString() {
    return "Ordering.compound(" + Arrays.toString(comparators) + ")";
  }
}

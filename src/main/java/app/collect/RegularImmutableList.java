/*
 * Immutable list backed by an array of which only the first length slots count. d, k and j expose
 * that array, start offset 0 and end length, so callers can read it directly.
 */
package app.collect;

import java.util.Objects;

import app.collect.g0_2;

import pd.b_2;

@SuppressWarnings("serial")
public final class RegularImmutableList extends g0_2 {

  /**
   * One shared zero-length instance serves every empty list.
   */
  public static final RegularImmutableList EMPTY = new RegularImmutableList(new Object[0], 0);

  public final transient Object[] elements;
  public final transient int length;

  public RegularImmutableList(Object[] elements, int length) {
    this.elements = elements;
    this.length = length;
  }

  @Override
  public int size() {
    return length;
  }

  @Override
  public Object[] d() {
    return elements;
  }

  @Override
  public int k() {
    return 0;
  }

  @Override
  public int j() {
    return length;
  }

  @Override
  public int c(Object[] dst, int dstOff) {
    // Copies the used prefix and returns the next free index: length 3 at dstOff 5 fills 5 to 7
    // and returns 8.
    System.arraycopy(elements, 0, dst, dstOff, length);
    return dstOff + length;
  }

  @Override
  public Object get(int index) {
    // The index is passed to b_2.r with length, not the array's length, and a null slot makes
    // requireNonNull throw.
    b_2.r(index, length);
    return Objects.requireNonNull(elements[index]);
  }

  @Override
  public boolean l() {
    return false;
  }
}

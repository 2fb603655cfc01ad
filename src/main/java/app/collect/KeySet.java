/*
 * Immutable key set of a b1_2 map: iteration, copying and a() use the supplied key list, while
 * contains and size ask the map.
 */
package app.collect;

import app.collect.a1_2;
import app.collect.b1_2;
import app.collect.g0_2;
import app.collect.j0_2;
import app.collect.k1_2;

@SuppressWarnings("serial")
public final class KeySet extends j0_2 {
  public final transient b1_2 map;
  public final transient a1_2 keyList;

  public KeySet(b1_2 map, a1_2 keyList) {
    this.map = map;
    this.keyList = keyList;
  }

  @Override
  public g0_2 a() {
    return keyList;
  }

  @Override
  public k1_2 iterator() {
    return keyList.listIterator(0);
  }

  @Override
  public int c(Object[] dst, int offset) {
    return keyList.c(dst, offset);
  }

  @Override
  public boolean contains(Object object) {
    // A key counts as present only when map.get returns non-null for it.
    return map.get(object) != null;
  }

  @Override
  public int size() {
    // Size comes from map.f rather than from keyList, so the two must agree.
    return map.f;
  }

  @Override
  public boolean l() {
    return true;
  }
}

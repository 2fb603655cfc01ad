/*
 * Immutable entry set of a b1_2 map whose keys and values sit interleaved in one array, as
 * EntryList reads them: for each i below size, the key is at 2i and the value at 2i+1. Iteration
 * and copying go through a(), and p() builds an EntryList over this set.
 */
package app.collect;

import java.util.Map;

import app.collect.b1_2;
import app.collect.g0_2;
import app.collect.j0_2;
import app.collect.k1_2;

public final class ImmutableEntrySet extends j0_2 {
  public final transient b1_2 map;
  public final transient Object[] entries;
  public final transient int size;

  public ImmutableEntrySet(b1_2 map, Object[] entries, int size) {
    this.map = map;
    this.entries = entries;
    this.size = size;
  }

  @Override
  public k1_2 iterator() {
    return a().listIterator(0);
  }

  @Override
  public int c(Object[] dst, int offset) {
    return a().c(dst, offset);
  }

  @Override
  public boolean contains(Object object) {
    if (object instanceof Map.Entry) {
      Map.Entry<?, ?> entry = (Map.Entry<?, ?>) object;
      Object key = entry.getKey();
      Object value = entry.getValue();
      // Membership is decided by the map, not the array. The entry's value must be non-null and
      // equal to map.get(key), so an entry with a null value is never contained.
      return value != null && value.equals(map.get(key));
    }
    return false;
  }

  @Override
  public boolean l() {
    return true;
  }

  @Override
  public int size() {
    return size;
  }

  @Override
  public g0_2 p() {
    return new EntryList(this);
  }
}

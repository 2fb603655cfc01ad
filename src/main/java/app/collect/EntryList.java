package app.collect;

import java.util.AbstractMap;
import java.util.Objects;

import app.collect.g0_2;

import pd.b_2;

/** List view of the entry set, reading each key and value pairwise from its array. */
public final class EntryList extends g0_2 {
  public final ImmutableEntrySet entrySet;

  public EntryList(ImmutableEntrySet entrySet) {
    this.entrySet = entrySet;
  }

  @Override
  public Object get(int index) {
    b_2.r(index, size());
    // Entry i takes two adjacent slots, so index 3 reads the key at 6 and the value at 7.
    Object key = entrySet.entries[index * 2];
    Objects.requireNonNull(key);
    Object value = entrySet.entries[index * 2 + 1];
    Objects.requireNonNull(value);
    // A new entry is built on every call, and a null key or value throws.
    return new AbstractMap.SimpleImmutableEntry<>(key, value);
  }

  @Override
  public int size() {
    return entrySet.size();
  }

  @Override
  public boolean l() {
    return true;
  }
}

// Stands in for kotlin.enums.EnumEntries (the list enumEntries(values()) gives) under an invented name.
package collections;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class EntryList<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E>, RandomAccess, Serializable {
    private final EnumEntries<E> entries;

    public EntryList(E[] entries) {
        this.entries = EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}

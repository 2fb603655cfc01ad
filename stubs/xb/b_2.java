// Stands in for kotlin.enums.EnumEntriesList (what enumEntries(values()) returns) under its obfuscated name.
package xb;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class b_2<E extends Enum<E>> extends AbstractList<E>
        implements a_2<E>, base.EnumEntries<E>, RandomAccess, java.io.Serializable {
    private final EnumEntries<E> entries;

    public b_2(E[] entries) {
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

// Stands in for androidx.collection.MutableObjectFloatMap under an invented name: its open-addressing table as the code reads it (metadata = one control byte a slot, eight a word, below 128 = occupied, 254 = deleted; keys, size, capacity).
package collection;

public final class MutableObjectFloatMap {
    public long[] metadata;
    public Object[] keys;
    public int size;
    public int capacity;
}

// Stands in for androidx.compose.runtime.collection.MutableVector under an invented name (q0.e_2 under its obfuscated one): content, size, removeAt.
package vectors;

public final class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    /** removeAt(index): the item, the items after it moved down one place. */
    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}

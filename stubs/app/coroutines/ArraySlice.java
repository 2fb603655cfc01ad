// Stands in for Glide's ByteBufferUtil.SafeArray under an invented name (a buffer's backing array with its offset and limit).
package app.coroutines;

public final class ArraySlice {
    public final Object array;
    public final int offset;
    public final int limit;

    public ArraySlice(byte[] array, int offset, int limit) {
        this.array = array;
        this.offset = offset;
        this.limit = limit;
    }
}

// Stands in for Glide's LruCache under an obfuscated name (b = getSize, c = onItemEvicted), over the real one.
package h8;

public abstract class k_2 extends com.bumptech.glide.util.LruCache<Object, Object> {
    public k_2(long size) {
        super(size);
    }

    @Override
    protected int getSize(Object item) {
        return b(item);
    }

    @Override
    protected void onItemEvicted(Object key, Object item) {
        c(key, item);
    }

    public int b(Object item) {
        return 1;
    }

    public void c(Object key, Object item) {
    }
}

// Stands in for one of Glide's merged helpers under an obfuscated name; as a disk cache it is Glide's DiskCacheAdapter (stores nothing).
package p6;

public final class a_2 extends com.bumptech.glide.load.engine.cache.DiskCacheAdapter implements p7.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}

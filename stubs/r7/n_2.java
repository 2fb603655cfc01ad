// Stands in for Glide's LruCache of model loaders (ModelCache) under an obfuscated name.
package r7;

public final class n_2 {
    public final long maxSize;

    public n_2(long maxSize) {
        this.maxSize = maxSize;
    }
}

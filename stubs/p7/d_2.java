// Stands in for Glide's disk LRU cache over a directory under an obfuscated name: the real DiskLruCacheWrapper with Glide's default 250 MB size.
package p7;

import java.io.File;

public final class d_2 extends com.bumptech.glide.load.engine.cache.DiskLruCacheWrapper implements a_2 {
    public d_2(File directory) {
        super(directory, 250L * 1024 * 1024);
    }
}

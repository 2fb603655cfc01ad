// Stands in for Glide's DiskCache under an obfuscated name, over the real interface.
package p7;

public interface a_2 extends com.bumptech.glide.load.engine.cache.DiskCache {
}

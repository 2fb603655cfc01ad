// Stands in for Glide's DecodeHelper (package-private in Glide) under an invented name: what one decode job asks for (model, classes, size, options, keys) and where it looks (registry, disk cache). The stand-in holds no transformations or load paths.
package app.engine;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.cache.DiskCache;
import image.options.ImageTransformation;
import image.options.Key;
import image.options.Options;
import java.util.ArrayList;
import java.util.List;

public class DownloadRequest {
    public Context glideContext;
    public Object model;
    public Class resourceClass;
    public Class transcodeClass;
    public int width;
    public int height;
    public Options options;
    public Priority priority;
    public Key signature;
    public DiskCacheProvider diskCacheProvider;
    public final List<Key> cacheKeys = new ArrayList<>();

    public List<Key> getCacheKeys() {
        return cacheKeys;
    }

    /** The load path from dataClass to transcodeClass; the stand-in registers none. */
    public Object getLoadPath(Class dataClass) {
        return null;
    }

    /** The transformation for resourceClass; the stand-in registers none. */
    public ImageTransformation getTransformation(Class resourceClass) {
        return null;
    }

    /** Glide's GlideContext as the decode job reads it. */
    public static class Context {
        public com.bumptech.glide.h_2 registry;
        public ArrayPool arrayPool;

        public com.bumptech.glide.h_2 getRegistry() {
            return registry;
        }
    }

    /** Glide's DecodeJob.DiskCacheProvider. */
    public interface DiskCacheProvider {
        DiskCache getDiskCache();
    }
}

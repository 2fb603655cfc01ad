/*
 * Size-bounded cache (the bound goes to the superclass) that weighs each SizedResource by getSize
 * and counts a null value as 1. When c runs for an entry while the listener in cache is set and
 * the resource is non-null, the resource is passed to listener.e.c with true.
 */
package app.memory;

import h8.k_2;

import app.engine.SizedResource;

public final class EntrySizeCache extends k_2 {
    public n7.k_2 cache;

    public EntrySizeCache(long size) {
        super(size);
    }

    @Override
    public final int b(Object obj) {
        SizedResource resource = (SizedResource) obj;
        if (resource == null) {
            return 1;
        }
        return resource.getSize();
    }

    @Override
    public final void c(Object obj, Object obj2) {
        image.options.Key key = (image.options.Key) obj;
        SizedResource resource = (SizedResource) obj2;
        n7.k_2 listener = this.cache;
        if (listener != null && resource != null) {
            listener.e.c(resource, true);
        }
    }
}

package app.memory;

import h8.k_2;

import app.engine.y_2;

public final class EntrySizeCache extends k_2 {
    public n7.k_2 cache;

    public EntrySizeCache(long size) {
        super(size);
    }

    @Override
    public final int b(Object obj) {
        y_2 resource = (y_2) obj;
        if (resource == null) {
            return 1;
        }
        return resource.b();
    }

    @Override
    public final void c(Object obj, Object obj2) {
        l7.f key = (l7.f) obj;
        y_2 resource = (y_2) obj2;
        n7.k_2 listener = this.cache;
        // Nothing is forwarded until cache is assigned or when the resource is null.
        if (listener != null && resource != null) {
            listener.e.c(resource, true);
        }
    }
}

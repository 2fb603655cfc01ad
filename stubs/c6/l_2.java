// Stands in for Tink's KeysetHandle under its obfuscated name (z = getPrimitive); R8 merged Glide's FactoryPools.FactoryPool here too (acquire/release over a pool, a factory and a resetter).
package c6;

import com.google.crypto.tink.KeysetHandle;
import java.security.GeneralSecurityException;

public final class l_2 implements app.pool.ObjectPool {
    public final KeysetHandle handle;
    /** A third merged role: the view an input-method lookup is made for (TaskRunner's last branch reads it). */
    public Object b;
    /** Compose's TextLayoutCache single slot: c = the key, d = the result. */
    public Object c;
    public Object d;
    private final androidx.core.util.Pools.Pool<Object> pool;
    private final resource.ResourceCreator factory;
    private final f3.d_2 resetter;

    public l_2(KeysetHandle handle) {
        this.handle = handle;
        this.pool = null;
        this.factory = null;
        this.resetter = null;
    }

    /** Glide's FactoryPool(pool, factory, resetter). */
    public l_2(androidx.core.util.Pools.Pool<Object> pool, resource.ResourceCreator factory, f3.d_2 resetter) {
        this.handle = null;
        this.pool = pool;
        this.factory = factory;
        this.resetter = resetter;
    }

    /** A pooled object, or a new one from the factory; its lease is live again. */
    @Override
    public Object acquire() {
        Object result = pool.acquire();
        if (result == null) {
            result = factory.create();
        }
        if (result instanceof resource.LeaseProvider) {
            ((resource.LeaseProvider) result).acquireLease().released = false;
        }
        return result;
    }

    /** Marks the object's lease released, resets it and hands it back to the pool. */
    @Override
    public boolean release(Object instance) {
        if (instance instanceof resource.LeaseProvider) {
            ((resource.LeaseProvider) instance).acquireLease().released = true;
        }
        resetter.reset(instance);
        return pool.release(instance);
    }

    /** getPrimitive(primitiveClass) */
    public <P> P z(Class<P> primitiveClass) throws GeneralSecurityException {
        return handle.getPrimitive(primitiveClass);
    }

    /** A fourth merged role: a draw context's canvas and size (B = size, u = canvas). */
    public long size;
    private final h1.Canvas canvas = new h1.Canvas();

    public long B() {
        return size;
    }

    public h1.Canvas u() {
        return canvas;
    }
}

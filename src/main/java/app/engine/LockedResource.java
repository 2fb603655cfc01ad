/*
 * Pooled wrapper that delegates to an inner SizedResource and delays recycling while locked.
 * recycle records the request and, if unlocked, recycles the inner resource, drops it and returns
 * the wrapper to POOL. unlock clears the lock and carries out any recycle requested in the
 * meantime. Both are synchronized on the wrapper.
 */
package app.engine;

import app.common.LockedResourceFactory;
import app.pool.ObjectPool;
import resource.Lease;
import resource.LeaseProvider;
import resource.ResourceFactory;

/**
 * Wraps a resource and defers recycling it while it is locked.
 */
public final class LockedResource implements SizedResource, LeaseProvider {
    public static final ObjectPool POOL = ResourceFactory.create(20, new LockedResourceFactory());
    public final Lease stateVerifier = new Lease();
    public SizedResource resource;
    public boolean locked;
    public boolean recycled;

    @Override
    public Class getResourceClass() {
        return resource.getResourceClass();
    }

    @Override
    public Object get() {
        return resource.get();
    }

    @Override
    public int getSize() {
        return resource.getSize();
    }

    public synchronized void unlock() {
        stateVerifier.checkNotReleased();
        if (!locked) {
            throw new IllegalStateException("Already unlocked");
        }
        locked = false;
        // A recycle call made while locked only set the flag, so it completes here.
        if (recycled) {
            recycle();
        }
    }

    @Override
    public synchronized void recycle() {
        stateVerifier.checkNotReleased();
        recycled = true;
        if (locked) {
            return;
        }
        resource.recycle();
        resource = null;
        POOL.release(this);
    }

    @Override
    public  Lease acquireLease() {
        return stateVerifier;
    }
}

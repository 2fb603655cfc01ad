// Stands in for Glide's LockedResource pool factory under an invented name: makes the empty LockedResource wrappers the pool hands out.
package app.common;

import app.engine.LockedResource;
import resource.ResourceCreator;

public final class LockedResourceFactory implements ResourceCreator {
    @Override
    public Object create() {
        return new LockedResource();
    }
}

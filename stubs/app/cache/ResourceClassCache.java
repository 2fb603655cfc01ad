// Stands in for Glide's ResourceClassCache (Registry's cache of resource classes per model/resource/transcode triple) under an invented name: keyRef = the shared lookup key slot, classLists = the cached lists.
package app.cache;

import app.collection.LookupMap;
import java.util.concurrent.atomic.AtomicReference;

public final class ResourceClassCache {
    public final Object keyRef = new AtomicReference<>();
    public final Object classLists = new LookupMap();
}

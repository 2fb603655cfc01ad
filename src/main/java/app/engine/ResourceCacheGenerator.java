/*
 * Tries to start a load from a disk-cached transformed resource. startNext works out which
 * resource classes lead from the model to the requested transcode class and caches that list in
 * the registry. It then walks source keys and resource classes in order, builds a cache key for
 * each pair and asks the disk cache for a file. On a hit it takes the loaders for that file and
 * starts the first one with a load path; the fetch result comes back here and is forwarded to
 * callback. The cursor fields persist between calls, so each startNext resumes where the last one
 * stopped.
 */
package app.engine;

import app.cache.ResourceClassCache;
import app.collection.LookupMap;
import app.keys.MultiClassKey;
import image.loader.LoadData;
import image.loader.ModelLoader;
import image.loader.ModelLoaderRegistry;
import image.options.ImageTransformation;
import image.options.Key;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Looks up cache files of transformed resources and starts loading from them.
 */
public final class ResourceCacheGenerator implements DataFetcherGenerator,
        com.bumptech.glide.load.data.DataFetcher.DataCallback {
    public final DownloadRequest helper;
    public final AuthRepository callback;
    /**
     * Cursor over source keys (outer) and resource classes (inner); resourceClassIndex starts at
     * -1 so the first increment lands on 0.
     */
    public int sourceIdIndex;
    public int resourceClassIndex = -1;
    public Key sourceKey;
    public List<ModelLoader> modelLoaders;
    public int modelLoaderIndex;
    public File cacheFile;
    /**
     * Written by startNext and read by cancel and the result callbacks.
     */
    public volatile LoadData loadData;
    public ResourceCacheKey originalKey;

    public ResourceCacheGenerator(DownloadRequest decodeHelper, AuthRepository cb) {
        this.helper = decodeHelper;
        callback = cb;
    }

    @Override
    public boolean startNext() {
        List<Key> sourceKeys = helper.getCacheKeys();
        if (sourceKeys.isEmpty()) {
            return false;
        }

        com.bumptech.glide.h_2 registry = helper.glideContext.getRegistry();
        Class modelClass = helper.model.getClass();
        Class registeredResourceClass = helper.resourceClass;
        Class transcodeClass = helper.transcodeClass;
        ResourceClassCache classCache = registry.h;
        // reuse the shared lookup key if no other thread holds it
        MultiClassKey lookupKey = (MultiClassKey) ((AtomicReference) classCache.keyRef).getAndSet(null);
        if (lookupKey == null) {
            lookupKey = new MultiClassKey(modelClass, registeredResourceClass, transcodeClass);
        } else {
            lookupKey.first = modelClass;
            lookupKey.second = registeredResourceClass;
            lookupKey.third = transcodeClass;
        }
        List resourceClasses;
        synchronized ((LookupMap) classCache.classLists) {
            resourceClasses = (List) ((LookupMap) classCache.classLists).get(lookupKey);
        }
        ((AtomicReference) classCache.keyRef).set(lookupKey);
        if (resourceClasses == null) {
            ArrayList found = new ArrayList<>();
            resourceClasses = found;
            ModelLoaderRegistry loaderRegistry = registry.a;
            ArrayList dataClasses;
            synchronized (loaderRegistry) {
                dataClasses = loaderRegistry.loaderFactory.getDataClasses(modelClass);
            }
            for (Object dataClass : dataClasses) {
                ArrayList candidates = registry.c.getResourceClasses((Class) dataClass, registeredResourceClass);
                for (Object candidate : candidates) {
                    Class candidateClass = (Class) candidate;
                    // A candidate stays only if it also has a transcode path to the requested
                    // class, and each class is added once even when several data classes yield it.
                    if (!registry.f.getTranscodeClasses(candidateClass, transcodeClass).isEmpty()
                            && !found.contains(candidateClass)) {
                        found.add(candidateClass);
                    }
                }
            }
            ResourceClassCache cache = registry.h;
            List unmodifiable = Collections.unmodifiableList(resourceClasses);
            synchronized ((LookupMap) cache.classLists) {
                ((LookupMap) cache.classLists).put(
                        new MultiClassKey(modelClass, registeredResourceClass, transcodeClass), unmodifiable);
            }
        }

        if (resourceClasses.isEmpty()) {
            // With no resource classes, a File request yields no cached source, while any other
            // target class is an error.
            if (!File.class.equals(helper.transcodeClass)) {
                throw new IllegalStateException("Failed to find any load path from "
                        + String.valueOf(helper.model.getClass()) + " to " + helper.transcodeClass);
            }
            return false;
        }

        while (true) {
            List<ModelLoader> modelLoaders = this.modelLoaders;
            if (modelLoaders != null && modelLoaderIndex < modelLoaders.size()) {
                loadData = null;
                boolean started = false;
                // The inner loop stops at the first loader whose load data is non-null and has a
                // load path. If none qualifies, false is returned without moving on to the next
                // resource class.
                while (!started && hasNextModelLoader()) {
                    ModelLoader modelLoader = this.modelLoaders.get(modelLoaderIndex++);
                    loadData =
                            modelLoader.buildLoadData(
                                    cacheFile, helper.width, helper.height, helper.options);

                    if (loadData != null && helper.getLoadPath(loadData.fetcher.getDataClass()) != null) {
                        started = true;
                        loadData.fetcher.loadData(helper.priority, this);
                    }
                }
                return started;
            }
            resourceClassIndex++;
            // With 2 source keys and 3 classes, the pairs visited are (0,0), (0,1), (0,2), (1,0),
            // (1,1), (1,2), and then false is returned.
            if (resourceClassIndex >= resourceClasses.size()) {
                sourceIdIndex++;
                if (sourceIdIndex >= sourceKeys.size()) {
                    return false;
                }
                resourceClassIndex = 0;
            }
            Key sourceKey = sourceKeys.get(sourceIdIndex);
            Class<?> resourceClass = (Class<?>) resourceClasses.get(resourceClassIndex);
            ImageTransformation transformation = helper.getTransformation(resourceClass);
            originalKey =
                    new ResourceCacheKey(
                            helper.glideContext.arrayPool,
                            sourceKey,
                            helper.signature,
                            helper.width,
                            helper.height,
                            transformation,
                            resourceClass,
                            helper.options);
            cacheFile = helper.diskCacheProvider.getDiskCache().get(originalKey);
            // Only a hit replaces modelLoaders; on a miss the loop moves on to the next pair.
            if (cacheFile != null) {
                this.sourceKey = sourceKey;
                this.modelLoaders = helper.glideContext.getRegistry().f(cacheFile);
                modelLoaderIndex = 0;
            }
        }
    }

    private boolean hasNextModelLoader() {
        return modelLoaderIndex < modelLoaders.size();
    }

    @Override
    public final void cancel() {
        // A single read of the volatile field keeps the null check and the cancel on the same
        // object, even if startNext resets the field meanwhile.
        LoadData local = loadData;
        if (local != null) {
            local.fetcher.cancel();
        }
    }

    @Override
    public void onDataReady(Object data) {
        // The source key and cache key passed on are the ones set for the file that produced this
        // fetch.
        callback.onDataFetcherReady(sourceKey, data, loadData.fetcher, 4, originalKey);
    }

    @Override
    public void onLoadFailed(Exception e) {
        callback.onDataFetcherFailed(originalKey, e, loadData.fetcher, 4);
    }
}

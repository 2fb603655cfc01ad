// Stands in for Glide's Registry under an obfuscated name, as the cache generator reads it: a = model loaders, c = decoders (resource classes per data class), f = transcoders and f(File) = the model loaders for a cache file, h = the resource class cache. The stand-in registers nothing.
package com.bumptech.glide;

import app.cache.ResourceClassCache;
import image.loader.ModelLoader;
import image.loader.ModelLoaderRegistry;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public final ModelLoaderRegistry a = new ModelLoaderRegistry();
    public final Decoders c = new Decoders();
    public final Transcoders f = new Transcoders();
    public final ResourceClassCache h = new ResourceClassCache();

    /** getModelLoaders(file) */
    public List<ModelLoader> f(File file) {
        return new ArrayList<>();
    }

    public static class Decoders {
        public ArrayList getResourceClasses(Class dataClass, Class resourceClass) {
            return new ArrayList();
        }
    }

    public static class Transcoders {
        public List getTranscodeClasses(Class resourceClass, Class transcodeClass) {
            return new ArrayList();
        }
    }
}

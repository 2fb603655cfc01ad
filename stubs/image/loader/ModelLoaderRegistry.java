// Stands in for Glide's ModelLoaderRegistry under an invented name (loaderFactory.getDataClasses = the data classes a model class loads to); the stand-in registers no loaders.
package image.loader;

import java.util.ArrayList;

public class ModelLoaderRegistry {
    public final Factory loaderFactory = new Factory();

    public static class Factory {
        public ArrayList getDataClasses(Class modelClass) {
            return new ArrayList();
        }
    }
}

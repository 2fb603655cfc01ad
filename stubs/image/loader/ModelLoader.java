// Stands in for Glide's ModelLoader under an invented name (buildLoadData).
package image.loader;

import image.options.Options;

public interface ModelLoader {
    LoadData buildLoadData(Object model, int width, int height, Options options);
}

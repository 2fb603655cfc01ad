// Stands in for Glide's ModelLoader.LoadData under an invented name: the source key and the fetcher that loads the data.
package image.loader;

import com.bumptech.glide.load.data.DataFetcher;
import image.options.Key;

public class LoadData {
    public final Key sourceKey;
    public final DataFetcher fetcher;

    public LoadData(Key sourceKey, DataFetcher fetcher) {
        this.sourceKey = sourceKey;
        this.fetcher = fetcher;
    }
}

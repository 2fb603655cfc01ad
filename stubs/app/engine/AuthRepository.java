// Stands in for Glide's DataFetcherGenerator.FetcherReadyCallback (package-private in Glide) under an invented name.
package app.engine;

import com.bumptech.glide.load.data.DataFetcher;
import image.options.Key;

public interface AuthRepository {
    void onDataFetcherReady(Key sourceKey, Object data, DataFetcher fetcher, int dataSource, Key attemptedKey);

    void onDataFetcherFailed(Key attemptedKey, Exception e, DataFetcher fetcher, int dataSource);
}

package app.download2;

/**
 * What CacheViewModel.reduce takes: a size result, a clear request or a clear result. The code
 * also calls it StorageEvent.
 */
public interface CacheOpResult {
}

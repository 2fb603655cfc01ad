package app.download2;

/**
 * The user asked to clear the cache.
 */
public final class ClearRequest implements CacheOpResult {
    public static final ClearRequest INSTANCE = new ClearRequest();

    private ClearRequest() {
    }

    @Override
    public final String toString() {
        return "ClearRequest";
    }
}

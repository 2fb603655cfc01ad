/*
 * Continuation frame for fetchFeed. It keeps the repository, two string slots, the value delivered
 * on resume and a state label, and re-enters fetchFeed with itself.
 */
package com.miderel.core.config;

/** [WallpaperRepositoryImpl.loadFeed] 的挂起续体。 */
public final class FeedContinuation extends wb.c_2 {

    public WallpaperRepositoryImpl savedRepository;

    public String savedFirst;

    public String savedSecond;

    public Object result;

    public int label;

    public final WallpaperRepositoryImpl repository;

    public FeedContinuation(WallpaperRepositoryImpl wallpaperRepositoryImpl, wb.c_2 continuation) {
        super(continuation);
        this.repository = wallpaperRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while the low bits keep the state, so 3 becomes 0x80000003. fetchFeed
        // is then called with null and zero arguments and this frame.
        label |= 0x80000000;
        return repository.fetchFeed(null, 0, 0, 0, null, null, this);
    }
}

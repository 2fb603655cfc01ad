/*
 * Continuation frame for fetchHotWords. It keeps the repository, the value delivered on resume and
 * a state label, and re-enters fetchHotWords with itself when resumed.
 */
package com.miderel.core.config;

/** [WallpaperRepositoryImpl.loadHotWords] 的挂起续体。 */
public final class HotWordsContinuation extends wb.c_2 {

    public WallpaperRepositoryImpl savedRepository;

    public Object result;

    public int label;

    public final WallpaperRepositoryImpl repository;

    public HotWordsContinuation(WallpaperRepositoryImpl wallpaperRepositoryImpl, wb.c_2 continuation) {
        super(continuation);
        this.repository = wallpaperRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit on the label and keeps its low bits, so 1 becomes 0x80000001, then
        // calls fetchHotWords with 0 and this frame.
        label |= 0x80000000;
        return repository.fetchHotWords(0, this);
    }
}

/*
 * Continuation frame for fetchDetail. It keeps the repository, an id slot, the value delivered on
 * resume and a state label, and re-enters fetchDetail with itself.
 */
package com.miderel.core.config;

/** [WallpaperRepositoryImpl.loadDetail] 的挂起续体。 */
public final class DetailContinuation extends wb.c_2 {

    public WallpaperRepositoryImpl savedRepository;

    public String savedId;

    public Object result;

    public int label;

    public final WallpaperRepositoryImpl repository;

    public DetailContinuation(WallpaperRepositoryImpl wallpaperRepositoryImpl, wb.c_2 continuation) {
        super(continuation);
        this.repository = wallpaperRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit on the label while keeping its low bits, so 2 becomes 0x80000002, then
        // calls fetchDetail with two nulls and this frame.
        label |= 0x80000000;
        return repository.fetchDetail(null, null, this);
    }
}

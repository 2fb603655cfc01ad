/*
 * Resumption object for the suspending WallpaperDetailViewModel.loadDetail. invokeSuspend records
 * the result, sets the highest bit of label, and calls loadDetail again with this object and null.
 * The key field is not touched here.
 */
package app.wallpaper.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateLoadContinuation extends ContinuationImpl {
    public final /* synthetic */ WallpaperDetailViewModel owner;
    public Object result;
    public String key;
    public int label;

    public StateLoadContinuation(WallpaperDetailViewModel wallpaperDetailViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = wallpaperDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return WallpaperDetailViewModel.loadDetail(this.owner, null, this);
    }
}

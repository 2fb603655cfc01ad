/*
 * Resumption object for the suspending WallpaperDetailViewModel.isInteractiveReady. invokeSuspend
 * stores the result, sets the highest bit of label, and calls isInteractiveReady again with this
 * object and null as the second argument.
 */
package app.wallpaper.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreviewLoadContinuation extends ContinuationImpl {
    public final /* synthetic */ WallpaperDetailViewModel owner;
    public Object result;
    public int label;

    public PreviewLoadContinuation(WallpaperDetailViewModel wallpaperDetailViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = wallpaperDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return WallpaperDetailViewModel.isInteractiveReady(this.owner, null, this);
    }
}

/*
 * Holds the suspended state of WallpaperDetailViewModel.refreshDetail between resumptions. The
 * item and label fields persist across suspension points, and invokeSuspend re-enters
 * refreshDetail with this object.
 */
package app.wallpaper.ui2;

import com.miderel.core.config.model.WallpaperItem;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApplyWallpaperContinuation extends ContinuationImpl {
    public WallpaperItem item;
    public Object result;
    public int label;
    public final WallpaperDetailViewModel viewModel;
    public ApplyWallpaperContinuation(WallpaperDetailViewModel vm, ContinuationImpl completion) {
        super(completion);
        this.viewModel = vm;
    }
    /**
     * Setting the sign bit of label tells refreshDetail that this is a resumption rather than a
     * fresh call, following the Kotlin coroutine state-machine convention.
     */
    @Override public final Object invokeSuspend(Object o) { this.result = o; this.label |= Integer.MIN_VALUE; return WallpaperDetailViewModel.refreshDetail(viewModel, null, this); }
}

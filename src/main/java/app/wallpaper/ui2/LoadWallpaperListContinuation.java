/*
 * Suspended-state holder for WallpaperDetailViewModel.resolveDownloadUrl. The item, target, list,
 * count and step fields carry values across suspension points, and invokeSuspend re-enters that
 * method with this object.
 */
package app.wallpaper.ui2;

import app.wallpaper.WallpaperTarget;
import com.miderel.core.config.model.WallpaperItem;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadWallpaperListContinuation extends ContinuationImpl {
    public WallpaperItem item;
    public WallpaperTarget target;
    public List list;
    public int count;
    public int step;
    public Object result;
    public int label;
    public final WallpaperDetailViewModel viewModel;
    public LoadWallpaperListContinuation(WallpaperDetailViewModel vm, ContinuationImpl completion) {
        super(completion);
        this.viewModel = vm;
    }
    /**
     * Setting the sign bit of label marks a resumption under the Kotlin coroutine convention. null
     * is passed for both leading arguments.
     */
    @Override public final Object invokeSuspend(Object o) { this.result = o; this.label |= Integer.MIN_VALUE; return WallpaperDetailViewModel.resolveDownloadUrl(viewModel, null, null, this); }
}

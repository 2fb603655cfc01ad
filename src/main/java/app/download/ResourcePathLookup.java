/*
 * Coroutine body that returns the absolute path of a locally stored resource, or null when it is
 * absent. The path is either the preview directory or an .mp4 file under the app's external
 * Movies/wallpaper folder, and the same non-empty rules decide whether it counts as present.
 * Unlike the existence check, it has no gallery lookup.
 */
package app.download;

import android.os.Environment;

import java.io.File;

import helpers.ComposeUpdater;
import functions.Function2;
import strings.StringUtils;
import scope.SuspendScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.ResultFactory;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.Unit;

public final class ResourcePathLookup extends SuspendLambda implements Function2 {
    public final String resourceId;
    public final boolean useDirectory;
    public final WallpaperDownloader storage;

    public ResourcePathLookup(String resourceId, boolean useDirectory, WallpaperDownloader storage, Continuation continuation) {
        super(2, continuation);
        this.resourceId = resourceId;
        this.useDirectory = useDirectory;
        this.storage = storage;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        boolean useDirectory = this.useDirectory;
        WallpaperDownloader storage = this.storage;
        return new ResourcePathLookup(this.resourceId, useDirectory, storage, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call creates a fresh instance bound to the given continuation and runs its body at
        // once.
        return ((ResourcePathLookup) create((SuspendScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when this body is resumed with a failure value.
        ResultFactory.throwOnFailure(obj);
        String resourceId = this.resourceId;
        if (StringUtils.isNullOrBlank(resourceId)) {
            // A blank id yields null without touching storage.
            return null;
        }
        String path;
        boolean useDirectory = this.useDirectory;
        WallpaperDownloader storage = this.storage;
        if (useDirectory) {
            File previewFile = storage.previewFile(resourceId, false);
            path = previewFile.getAbsolutePath();
            // The directory path is returned only when it is a directory with at least one entry;
            // a missing, plain or empty one gives null.
            if (previewFile.isDirectory()) {
                File[] files = previewFile.listFiles();
                if (files != null && files.length != 0) {
                    return path;
                }
            }
            return null;
        }
        // The file name comes from passing the id and ".mp4" to appendSuffix.
        File file = new File(new File(storage.context.getExternalFilesDir(Environment.DIRECTORY_MOVIES), "wallpaper"), ComposeUpdater.appendSuffix(resourceId, ".mp4"));
        path = file.getAbsolutePath();
        // A missing or zero-length file gives null.
        return file.isFile() && file.length() > 0 ? path : null;
    }
}

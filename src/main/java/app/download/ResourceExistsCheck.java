/*
 * Coroutine body that answers whether a resource is already stored locally, returning a Boolean. A
 * blank id gives false. Otherwise one of three checks runs: a non-empty preview directory, a
 * gallery image named after the id, or a non-empty video file. create copies the captured
 * arguments onto a new continuation, and invoke runs that copy straight away, without suspending.
 */
package app.download;

import android.database.Cursor;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;

import results.ResultFactory;
import functions.Function2;
import strings.StringUtils;
import scope.SuspendScope;
import io.MathUtils;
import app.memory.TaggedHolder;
import kotlin.Result.Failure;
import core.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;

public final class ResourceExistsCheck extends SuspendLambda implements Function2 {
    public final String resourceId;
    public final boolean useDirectory;
    public final WallpaperDownloader storage;
    public final boolean checkGallery;

    public ResourceExistsCheck(String resourceId, boolean useDirectory, WallpaperDownloader storage, boolean checkGallery, Continuation continuation) {
        super(2, continuation);
        this.resourceId = resourceId;
        this.useDirectory = useDirectory;
        this.storage = storage;
        this.checkGallery = checkGallery;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        WallpaperDownloader storage = this.storage;
        return new ResourceExistsCheck(this.resourceId, this.useDirectory, storage, this.checkGallery, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is only cast; each call builds a fresh instance and runs it.
        return ((ResourceExistsCheck) create((SuspendScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean exists;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the value this body is resumed with is a failure.
        ResultFactory.throwOnFailure(obj);
        String resourceId = this.resourceId;
        if (StringUtils.isNullOrBlank(resourceId)) {
            return Boolean.FALSE;
        }
        boolean useDirectory = this.useDirectory;
        WallpaperDownloader storage = this.storage;
        // useDirectory takes precedence, so checkGallery only matters when useDirectory is false.
        if (useDirectory) {
            File previewFile = storage.previewFile(resourceId, false);
            // listFiles can also return null, so both null and an empty array count as missing.
            File[] files = previewFile.isDirectory() ? previewFile.listFiles() : null;
            exists = files != null && files.length != 0;
        } else if (this.checkGallery) {
            // Looks for a shared image with this display name.
            String fileName = resourceId.concat(".jpg");
            Object result;
            try {
                // Only the _id column is requested; moveToFirst returning true means at least one
                // row matched.
                Cursor query = storage.context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{"_id"}, "_display_name = ?", new String[]{fileName}, null);
                boolean found = false;
                if (query != null) {
                    try {
                        found = query.moveToFirst();
                    } catch (Throwable queryError) {
                        // Closes the cursor while recording the original error, then rethrows it
                        // to the outer catch.
                        MathUtils.closeFinally(query, queryError);
                        throw queryError;
                    }
                    query.close();
                }
                result = Boolean.valueOf(found);
            } catch (Throwable error) {
                // Any error from the resolver or cursor is wrapped as a failure value instead of
                // escaping.
                result = ResultFactory.createFailure(error);
            }
            // A failed query is logged with the file name and then counts as not found.
            if (ResultKt.exceptionOrNull(result) != null) {
                TaggedHolder.logWtf(new Object[]{fileName});
            }
            if (result instanceof Failure) {
                result = Boolean.FALSE;
            }
            exists = (Boolean) result;
        } else {
            // The video lives under the app's external Movies directory in a "wallpaper" folder;
            // for id "abc" that is .../wallpaper/abc.mp4, and a zero-length file counts as absent.
            File file = new File(new File(storage.context.getExternalFilesDir(Environment.DIRECTORY_MOVIES), "wallpaper"), resourceId.concat(".mp4"));
            exists = file.isFile() && file.length() > 0;
        }
        return Boolean.valueOf(exists);
    }
}

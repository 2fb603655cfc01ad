package app.wallpaper;

import app.storage.ValueSupplier;

import com.tencent.mmkv.MMKV;

import delegates.LazyFactory;

import kotlin.Lazy;

import text.TextChecks;

/**
 * The video live wallpaper's store ("engine.wallpaper.video", opened lazily on first use): the
 * file VideoEngine plays.
 */
public final class VideoWallpaperStore {
    public static final Lazy mmkv = LazyFactory.lazy(new ValueSupplier(12));

    private VideoWallpaperStore() {
    }

    public static MMKV getStore() {
        return (MMKV) mmkv.getValue();
    }

    /**
     * The recorded video to play; null when none was set or the value is blank.
     */
    public static String loadPath() {
        String path = getStore().decodeString("video_path");
        if (path == null || TextChecks.isBlank(path)) {
            return null;
        }
        return path;
    }

    public static void savePath(String path) {
        getStore().encode("video_path", path);
    }
}

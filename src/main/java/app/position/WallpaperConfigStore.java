/*
 * Reads the wallpaper config from an MMKV store created lazily and shared through a static field.
 * loadConfig parses the stored preset key with the preset codec, treats a missing or blank asset
 * path as none and reads the revision, then returns the three as one WallpaperConfig.
 */
package app.position;

import app.storage.KvStore;
import app.storage.ValueSupplier;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;

import delegates.LazyFactory;

import presets.PresetCodec;

import text.TextChecks;

public final class WallpaperConfigStore {
    public static final WallpaperConfigStore INSTANCE = new WallpaperConfigStore();
    public static final Lazy mmkv = LazyFactory.lazy(new ValueSupplier(13));

    public static MMKV getStore() {
        return (MMKV) mmkv.getValue();
    }

    /**
     * The same store with the key-value calls its writers use.
     */
    public static KvStore prefs() {
        return new KvStore(WallpaperConfigStore::getStore);
    }

    public static app.position.WallpaperConfig loadConfig() {
        PresetCodec codec = ApplyRequest.codec;
        String presetKey = getStore().decodeString("preset");
        codec.getClass();
        ApplyRequest preset = PresetCodec.parse(presetKey);
        String assetPath = getStore().decodeString("asset_path");
        // Mapping blank to null makes a config with an empty path equal one with no path.
        if (assetPath == null || TextChecks.isBlank(assetPath)) {
            assetPath = null;
        }
        // MMKV returns 0 when the key is absent.
        long revision = getStore().decodeLong("revision");
        return new app.position.WallpaperConfig(preset, assetPath, revision);
    }
}

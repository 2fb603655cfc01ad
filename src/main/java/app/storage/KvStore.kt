package app.storage

import com.tencent.mmkv.MMKV

/**
 * The app's key-value store (MMKV's default instance, opened on first use). Callers hand it on
 * under several names: KeyValueStore, LegacyKvStore, WallpaperPreviewKvStore, AppScope. [open]
 * gives another instance the same calls (WallpaperConfigStore.prefs()).
 */
class KvStore(private val open: () -> MMKV = { MMKV.f() }) {
    private val mmkv: MMKV by lazy { open() }

    fun getString(key: String, default: String): String = mmkv.decodeString(key, default) ?: default

    fun putString(key: String, value: String) {
        mmkv.encode(key, value)
    }

    fun getBoolean(key: String, default: Boolean): Boolean = mmkv.decodeBool(key, default)

    fun putBoolean(key: String, value: Boolean) {
        mmkv.encode(key, value)
    }

    /** 0 when the key is absent. */
    fun getLong(key: String): Long = mmkv.decodeLong(key)

    /** The value comes first and the key second, as every caller passes them. */
    fun putLong(value: Long, key: String) {
        mmkv.encode(key, value)
    }

    /** The MMKV instance itself, for removal, trim and sync. */
    fun backingStore(): MMKV = mmkv
}

package app.start

import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import com.miderel.app.wallpaper.MiderelApplication
import org.robolectric.Robolectric

/**
 * The host's part of a process start under Robolectric: Android creates the manifest's content
 * providers (androidx.startup: MMKV, the process lifecycle) before Application.onCreate; Robolectric
 * creates none, so this creates the startup provider first, then the application starts as it does.
 * A new process has no AppInitializer yet; Robolectric keeps its static instance (and the initializers
 * it has run) from test to test, so it is cleared first: else MMKV stays rooted in the first test's files.
 */
class HostApplication : MiderelApplication() {
    override fun onCreate() {
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.miderel.wallpaper.androidx-startup")
        super.onCreate()
    }
}

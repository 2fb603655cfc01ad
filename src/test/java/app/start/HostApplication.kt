package app.start

import androidx.startup.InitializationProvider
import com.miderel.app.wallpaper.MiderelApplication
import org.robolectric.Robolectric

/**
 * The host's part of a process start under Robolectric: Android creates the manifest's content
 * providers (androidx.startup: MMKV, the process lifecycle) before Application.onCreate; Robolectric
 * creates none, so this creates the startup provider first, then the application starts as it does.
 */
class HostApplication : MiderelApplication() {
    override fun onCreate() {
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.miderel.wallpaper.androidx-startup")
        super.onCreate()
    }
}

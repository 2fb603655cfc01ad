package app.auth

import com.tencent.mmkv.MMKV
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import server.StandInServer

/**
 * Each test's stand-in set-up: MMKV started (StorageInitializer's part; androidx.startup runs it once
 * a process), the server stand-in started and the "app.api.origin" setting pointed at it; after the
 * test, the setting cleared and the server stopped.
 */
class StandInRule : ExternalResource() {
    lateinit var server: StandInServer
        private set

    override fun before() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        server = StandInServer().start()
        System.setProperty("app.api.origin", server.baseUrl())
    }

    override fun after() {
        System.clearProperty("app.api.origin")
        server.stop()
    }
}

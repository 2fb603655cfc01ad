/*
 * Starts HostApplication under Robolectric with the server rule in place. It checks that the
 * application's component is built once and that each of its provider fields returns a single
 * instance. It also checks that the splash activity starts MainActivity, whose Compose host shows
 * the three tab labels once the main looper has idled.
 */
package app.di

import app.auth.StandInRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper
import androidx.activity.compose.ComponentActivityKt
import com.miderel.app.wallpaper.MainActivity
import com.miderel.app.wallpaper.SplashActivity
import org.junit.Assert.assertNotNull
import java.util.concurrent.TimeUnit
import org.robolectric.annotation.Config
import app.start.HostApplication

/** The application start under Robolectric: the graph built once, and the launcher leading to the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApplication::class)
class AppStartTest {
    @get:Rule
    val standIn = StandInRule()

    /**
     * Read through the application each time; the first test asserts that every read returns the
     * same object.
     */
    private val component get() = (RuntimeEnvironment.getApplication() as BaseApplication).c() as AppComponent

    @Test
    fun theGraphGivesEachBindingOnce() {
        assertSame(component, (RuntimeEnvironment.getApplication() as BaseApplication).c())
        // Collects the component's fields whose type is that provider class or a subtype; the
        // expected count of 74 must change whenever a binding is added or removed.
        val providers = AppComponent::class.java.fields.filter { pb.c_2::class.java.isAssignableFrom(it.type) }
        assertEquals(74, providers.size)
        for (field in providers) {
            val provider = field.get(component) as pb.c_2
            // Two get calls must return the same instance; the field name serves as the failure
            // message.
            assertSame(field.name, provider.get(), provider.get())
        }
        assertThrows(AssertionError::class.java) { ServiceFactory<Any>(component, 74).get() }
    }

    @Test
    fun theLauncherLeadsToTheMainScreenAndItsTabs() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Lets delayed splash work of up to five seconds run before the next started activity is
        // read.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        val next = Shadows.shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        val host = ComponentActivityKt.hostOf(main)!!
        for (tab in listOf("首页", "分类", "我的")) {
            assertNotNull(host.dump(), host.find(tab))
        }
    }
}

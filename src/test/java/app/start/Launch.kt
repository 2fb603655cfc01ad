package app.start

import androidx.activity.compose.ComponentActivityKt
import com.miderel.app.wallpaper.MainActivity
import com.miderel.app.wallpaper.SplashActivity
import compose.host.ComposeHost
import compose.host.Group
import java.util.concurrent.TimeUnit
import org.robolectric.Robolectric
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper

/**
 * The start as the launcher runs it: SplashActivity, the main looper let settle, then the activity the splash
 * started (MainActivity), settled too.
 */
fun launchMain(): MainActivity {
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
    val main = Robolectric.buildActivity(MainActivity::class.java, Shadows.shadowOf(splash).nextStartedActivity).setup().get()
    ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
    return main
}

/** The start with its consent agreed to where the dialog shows, the main looper let settle: the main screen's host. */
fun startConsented(): ComposeHost {
    val host = ComponentActivityKt.hostOf(launchMain())!!
    if (host.find("同意并继续") != null) host.click("同意并继续")
    ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
    return host
}

/** The NavController the main screen remembers in its composition. */
fun navControllerIn(group: Group): h6.a0_2? =
    group.slots.firstNotNullOfOrNull { it as? h6.a0_2 } ?: group.children.firstNotNullOfOrNull { navControllerIn(it) }

/** The host's root group: the whole composition. */
fun rootOf(host: ComposeHost): Group =
    ComposeHost::class.java.getDeclaredField("root").apply { isAccessible = true }.get(host) as Group

/** Opens [route] through the main screen's NavController, as the app's own links do. */
fun navigate(host: ComposeHost, route: String) {
    h6.a0_2.b(navControllerIn(rootOf(host))!!, route)
}

/**
 * Whether [text] shows within ten seconds, the main looper run [stepMillis] ahead between looks (0: only what is due now),
 * [host] recomposing.
 */
fun waitForText(host: ComposeHost, text: String, stepMillis: Long = 1000): Boolean {
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        if (stepMillis > 0) ShadowLooper.idleMainLooper(stepMillis, TimeUnit.MILLISECONDS) else ShadowLooper.idleMainLooper()
        host.recompose()
        if (host.find(text) != null) return true
        Thread.sleep(50)
    }
    return false
}

/** Lets the main looper run, [host] recomposing, until [done] holds or [seconds] pass. */
fun settle(host: ComposeHost, seconds: Int = 10, done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + seconds * 1000L
    while (!done() && System.currentTimeMillis() < deadline) {
        Thread.sleep(20)
        ShadowLooper.idleMainLooper()
        host.recompose()
    }
}

/**
 * Signs [phone] in by SMS as the login page does, through the app's own objects: the start's silent guest session let
 * finish first, the code sent by the app's auth source, then the app's LoginManager given the code the server sent.
 */
fun signInBySms(server: server.StandInServer, phone: String): app.auth.LoginManager {
    val component = (org.robolectric.RuntimeEnvironment.getApplication() as app.di.BaseApplication).c() as app.di.AppComponent
    val loginManager = appLoginManager()
    val deadline = System.currentTimeMillis() + 10_000
    while (loginManager.sessionState.value == null && System.currentTimeMillis() < deadline) {
        Thread.sleep(20)
        ShadowLooper.idleMainLooper()
    }
    val outcome = kotlinx.coroutines.runBlocking {
        (component.provider9.get() as app.auth.AuthDataSource).sendSms(phone)
        loginManager.login(com.miderel.core.auth.LoginRequest(com.miderel.core.auth.LoginType.SMS, phone = phone, smsCode = server.lastSmsCode(phone)))
    }
    org.junit.Assert.assertTrue(outcome.toString(), loginManager.isLoggedIn)
    return loginManager
}

/** The app's LoginManager, the one the start made. */
fun appLoginManager(): app.auth.LoginManager =
    ((org.robolectric.RuntimeEnvironment.getApplication() as app.di.BaseApplication).c() as app.di.AppComponent).loginManager.get() as app.auth.LoginManager

/** The view under this one that shows [text], if any. */
fun android.view.View.withText(text: String): android.view.View? = when {
    this is android.widget.TextView && this.text.toString() == text -> this
    this is android.view.ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
    else -> null
}

/**
 * The detail page's chooser guide confirmed (去设置), then the chooser the page started: the live wallpaper component it
 * asks for, or null when none started within ten seconds.
 */
fun chooserFromGuide(host: compose.host.ComposeHost): android.content.ComponentName? {
    val app = Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
    val deadline = System.currentTimeMillis() + 10_000
    while (host.find("去设置") == null && System.currentTimeMillis() < deadline) {
        Thread.sleep(50); ShadowLooper.idleMainLooper(); host.recompose()
    }
    host.click("去设置")
    while (app.peekNextStartedActivity() == null && System.currentTimeMillis() < deadline + 10_000) {
        Thread.sleep(50); ShadowLooper.idleMainLooper()
    }
    @Suppress("DEPRECATION")
    return app.nextStartedActivity?.getParcelableExtra("android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT")
}

/** Signs in on the one-click login page [intent] starts, as a user does there: the terms agreed, then 本机号码一键登录. */
fun signInOnOneClickPage(intent: android.content.Intent) {
    val page = Robolectric.buildActivity(com.cmic.gen.sdk.view.GenLoginAuthActivity::class.java, intent).setup().get()
    (page.window.decorView.withText("我已阅读并同意《中国移动认证服务条款》") as android.widget.TextView).performClick()
    page.window.decorView.withText("本机号码一键登录")!!.performClick()
}

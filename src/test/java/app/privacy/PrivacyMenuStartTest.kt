/*
 * Walks from launch, through consent and "我的", to the "隐私与协议" menu by tapping in the ComposeHost,
 * checking the navigation route alongside the visible text. One test opens each listed agreement
 * page and returns with "返回". It reaches the renewal agreement only by navigating to its route.
 * The other test waits for a session, then revokes consent through the confirm dialog. It checks
 * that the app lands on "browse_lite" with the stored version and time cleared, revoked and the
 * banner set, consent false and the session gone.
 */
package app.privacy

import app.start.launchMain
import app.start.navControllerIn
import androidx.activity.compose.ComponentActivityKt
import app.auth.SessionStore
import app.auth.StandInRule
import app.di.AppComponent
import app.di.BaseApplication
import app.start.HostApplication
import app.start.rootOf
import com.miderel.app.wallpaper.MainActivity
import compose.host.ComposeHost
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * From the start, after consent: 我的 → 隐私与协议 lists the agreement pages; each entry opens its page and
 * 返回 comes back to the list; 撤回隐私同意, once confirmed, clears the stored consent and leaves the app in
 * the not-consented guest mode (the lite browse page).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApplication::class)
class PrivacyMenuStartTest {
    @get:Rule
    val standIn = StandInRule()

    /**
     * Only openPrivacyMenu sets main and host, so each test must call it before anything else.
     */
    private lateinit var main: MainActivity
    private lateinit var host: ComposeHost

    /**
     * Looked up anew on every read, from the host's current root.
     */
    private val nav: h6.a0_2
        get() = navControllerIn(rootOf(host))!!

    /**
     * Null when there is no current entry or any step in the chain is null.
     */
    private fun route() = nav.currentEntry()?.b?.b?.d

    /**
     * Each pass idles the main looper for up to 1 s, recomposes and sleeps 50 ms, until the 10 s
     * deadline. A failure message shows the route and the composed tree.
     */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            host.recompose()
            Thread.sleep(50)
        }
        assertTrue("${route()}\n${host.dump()}", condition())
    }

    private fun openPrivacyMenu() {
        main = launchMain()
        host = ComponentActivityKt.hostOf(main)!!
        // A fresh start shows the consent dialog first, so agreeing must come before any tab is
        // tapped.
        host.click("同意并继续")
        host.click("我的")
        waitFor { host.find("隐私与协议") != null }
        host.click("隐私与协议")
        // Checks both the route and the revoke entry, so the menu page has composed and not merely
        // been navigated to.
        waitFor { route() == "mine/privacy_and_agreements" && host.find("撤回隐私同意") != null }
    }

    @Test
    fun eachEntryOpensItsPageAndBackReturns() {
        openPrivacyMenu()
        val pages = listOf("隐私政策" to "agreement/privacy", "用户服务协议" to "agreement/user",
            "儿童隐私保护政策" to "agreement/children_privacy", "个人信息收集清单" to "mine/personal_info_collection",
            "第三方信息共享清单" to "mine/third_party_sharing")
        for ((entry, page) in pages) {
            host.click(entry)
            // The revoke entry being gone proves the menu was left, and the entry's own text must
            // show on its page.
            waitFor { route() == page && host.find("撤回隐私同意") == null && host.find(entry) != null }
            host.click("返回")
            // The loop goes on only once the menu is back, so each entry is opened from the list.
            waitFor { route() == "mine/privacy_and_agreements" && host.find("撤回隐私同意") != null }
        }
        // The renewal agreement has no entry in the menu; its route shows its page the same way.
        h6.a0_2.b(nav, "agreement/renewal")
        waitFor { route() == "agreement/renewal" && host.find("自动续费服务协议") != null }
        host.click("返回")
        waitFor { route() == "mine/privacy_and_agreements" }
    }

    @Test
    fun revokingClearsTheConsentAndLeavesTheAppInGuestMode() {
        openPrivacyMenu()
        val consent = main.consentGate!!
        // The same SessionStore the app uses, taken from its component.
        val sessions = ((RuntimeEnvironment.getApplication() as BaseApplication).c() as AppComponent).provider6.get() as SessionStore
        // Waits for a session first, so the last check shows that revoking removed it.
        waitFor { sessions.sessionFlow.value != null }

        host.click("撤回隐私同意")
        host.click("确认撤回")

        waitFor { route() == "browse_lite" && host.find("查看更多壁纸") != null }
        // Defaulting to "-" means an empty result proves the version was stored as empty, not just
        // missing.
        assertEquals("", consent.consentStore.prefs.getString("privacy.consent.version", "-"))
        assertEquals(0L, consent.consentStore.prefs.getLong("privacy.consent.time"))
        assertTrue(consent.consentStore.revoked)
        assertFalse(consent.consentFlow.value as Boolean)
        assertTrue(consent.bannerFlow.value as Boolean)
        waitFor { sessions.sessionFlow.value == null }
    }
}

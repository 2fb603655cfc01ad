/*
 * Drives the app from a consented start through the report flow on the detail page of s01, once
 * for a signed-in user and once for a guest. Each step waits on the composed UI with settle, then
 * checks both the screen text and the request body that the server from StandInRule recorded. The
 * first test signs in by SMS before navigating. The second navigates as a guest, captures the
 * login activity that the tap starts, and signs in through it, after which the sheet opens without
 * a second tap.
 */
package app.wallpaper.ui2

import app.start.signInBySms
import app.start.appLoginManager
import app.start.signInOnOneClickPage
import app.auth.StandInRule
import app.start.HostApplication
import app.start.startConsented
import app.start.navigate
import app.start.settle
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * From the start, 举报 on a wallpaper's detail page opens the report sheet; cancel closes it, a submitted reason is sent.
 * A guest is sent to the login first and the sheet opens once signed in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApplication::class)
class ReportFromStartTest {
    /**
     * The rule's server answers the login calls, and its calls() log is where the tests read the
     * report request back.
     */
    @get:Rule
    val standIn = StandInRule()

    @Test
    fun theReportSheetCancelsOrSendsTheChosenReason() {
        val host = startConsented()
        // Reporting needs a signed-in user.
        val phone = "13800000161"
        val loginManager = signInBySms(standIn.server, phone)
        try {
            // The test goes straight to the detail route instead of tapping a feed card, so only
            // the report flow is exercised.
            navigate(host, "detail/s01?src=home")
            settle(host) { host.find("举报") != null }

            // The first opening is cancelled, to check that the sheet closes without anything
            // being sent.
            host.click("举报")
            settle(host) { host.find("举报该壁纸") != null }
            assertNotNull(host.dump(), host.find("举报该壁纸"))
            host.click("取消")
            settle(host) { host.find("举报该壁纸") == null }
            assertNull(host.dump(), host.find("举报该壁纸"))

            host.click("举报")
            settle(host) { host.find("其他") != null }
            host.click("其他")
            host.click("提交")
            // The wait ends as soon as one report call is logged; the single() below then fails if
            // the submit sent more than one.
            settle(host) { standIn.server.calls().any { it.path.endsWith("feedback/report") } }
            val report = standIn.server.calls().single { it.path.endsWith("feedback/report") }.body
            assertEquals("s01", report.get("id").asString)
            assertEquals("其他", report.get("category").asString)
            // The confirmation is awaited separately, because the request can be logged before the
            // page has composed its reply.
            settle(host) { host.find("已收到，我们将尽快处理") != null }
            assertNotNull(host.dump(), host.find("已收到，我们将尽快处理"))
        } finally {
            // Signing out in finally keeps a failed assertion from leaving a signed-in session for
            // the next test.
            runBlocking { loginManager.logout() }
        }
    }

    @Test
    fun aGuestTappingReportIsSentToTheLoginAndTheSheetOpensOnceSignedIn() {
        val host = startConsented()
        navigate(host, "detail/s01?src=home")
        settle(host) { host.find("举报") != null }
        host.click("举报")
        // The route's login opener starts the one-click login page; signing in there opens the report sheet.
        val app = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
        // The login opener starts an activity rather than composing anything.
        // peekNextStartedActivity only looks, and nextStartedActivity then takes that intent off
        // the queue.
        settle(host) { app.peekNextStartedActivity() != null }
        val intent = app.nextStartedActivity
        assertEquals(com.cmic.gen.sdk.view.GenLoginAuthActivity::class.java.name, intent.component!!.className)
        // Until the login has finished, the sheet must not be shown.
        assertNull(host.dump(), host.find("举报该壁纸"))
        // The login is completed from the captured intent; the test asserts that the sheet opens
        // afterwards.
        signInOnOneClickPage(intent)
        try {
            settle(host) { host.find("举报该壁纸") != null }
            assertNotNull(host.dump(), host.find("举报该壁纸"))
            host.click("其他")
            host.click("提交")
            settle(host) { standIn.server.calls().any { it.path.endsWith("feedback/report") } }
            assertEquals("其他", standIn.server.calls().single { it.path.endsWith("feedback/report") }.body.get("category").asString)
        } finally {
            // signInBySms was not used here, so no login manager was returned, and the shared
            // appLoginManager() signs out instead.
            runBlocking { appLoginManager().logout() }
        }
    }
}

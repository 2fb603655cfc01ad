/*
 * Checks WebLoginGate, which decides from the remote config's list of login-required URLs whether
 * a page needs sign-in. The store fetches from the server, whose list holds only the subscribe
 * page. The gate matches that URL when a query or a deeper path follows it, but not when the name
 * runs on or the page is a different one.
 */
package com.miderel.core.config

import app.auth.SessionGraph
import app.auth.StandInRule
import app.storage.KvStore
import com.miderel.base.network.protocol.api.AuthApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** WebLoginGate (binding 54) over the remote config's login_page_urls, served by the stand-in. */
@RunWith(RobolectricTestRunner::class)
class WebLoginGateTest {
    @get:Rule
    val standIn = StandInRule()

    @Test
    fun aListedPageRequiresLoginAndAnotherDoesNot() {
        val kv = KvStore()
        val app = SessionGraph(RuntimeEnvironment.getApplication(), kv)
        app.consentManager.grantConsent(System.currentTimeMillis(), null)
        val store = RemoteConfigStore(app.retrofit.create(AuthApi::class.java), app.commonParams, app.gson, kv, app.runtimeConfig)
        val gate = WebLoginGate(store)
        val base = standIn.server.baseUrl()

        runBlocking {
            // A query string after the listed URL still matches.
            assertTrue(gate.isLoginRequired(base + "h5/subscribe.html?from=tab"))
            assertTrue(gate.isLoginRequired(base + "h5/subscribe.html/plans"))
            // A longer name after the listed URL does not match, unlike a following ? or /.
            assertFalse(gate.isLoginRequired(base + "h5/subscribe.htmlx"))
            assertFalse(gate.isLoginRequired(base + "h5/feedback.html"))
        }
    }
}

/*
 * Checks that syncFromServer makes MemberRepository take the user's membership from the server and
 * keep it in the graph's kv under the identity's scope. The test signs in by SMS and syncs once
 * before and once after the server grants a membership. It reads the kept state back through a
 * second repository with the same identity. Finally it syncs again after revoking the membership.
 */
package com.miderel.core.pay

import app.auth.SessionGraph
import app.auth.StandInRule
import identity.IdentityProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MemberRepositoryTest {
    @get:Rule
    val standIn = StandInRule()
    private val server get() = standIn.server
    private lateinit var graph: SessionGraph

    @Before
    fun setUp() {
        graph = SessionGraph(RuntimeEnvironment.getApplication())
        graph.consentManager.grantConsent(1_700_000_000_000L, null)
    }

    @Test
    fun userInfoSetsTheMembershipKeptUnderTheUsersScope() {
        val phone = "13800000035"
        graph.smsLogin(server, phone)
        // Binding 35; binding 36 (SessionIdentityProvider, not yet in the build) gives "uid:<userId>".
        val scope = sharing.StateFlow<Any>(MutableStateFlow("uid:" + server.userIdForPhone(phone)))
        // This IdentityProvider's flow always holds that one scope, so both repositories below use
        // the same scope.
        val identity = object : IdentityProvider {
            override fun getIdentityFlow() = scope
        }
        val members = MemberRepository(graph.kv, identity, graph.loginRepository)
        runBlocking { members.syncFromServer() }
        // The user is signed in but has been granted nothing yet, so the synced state is inactive.
        assertFalse(members.state.value.isActive)

        // The expiry is one day ahead, 86,400,000 ms, so the membership is still running when it
        // is checked.
        val expireAt = System.currentTimeMillis() + 86_400_000L
        // Type 5 comes back as MemberType.CARRIER, as asserted below.
        server.grantMembership(phone, 5, expireAt)
        runBlocking { members.syncFromServer() }
        val state = members.state.value
        assertTrue(state.isActive)
        assertEquals(MemberType.CARRIER, state.memberType)
        assertEquals(expireAt, state.memberExpireAt)
        assertTrue(state.autoRenew)
        // Kept per user: a new repository for the same identity reads it back.
        assertTrue(MemberRepository(graph.kv, identity, graph.loginRepository).state.value.isActive)

        server.revokeMembership(phone)
        // Once the server drops the membership, the next sync makes the state inactive again, so a
        // sync overwrites the kept state and does not only add to it.
        runBlocking { members.syncFromServer() }
        assertFalse(members.state.value.isActive)
    }
}

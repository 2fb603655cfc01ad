package com.miderel.core.pay

import app.auth.LoginOutcome
import app.auth.SessionGraph
import com.miderel.core.auth.LoginRequest
import com.miderel.core.auth.LoginType
import com.tencent.mmkv.MMKV
import identity.IdentityProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class MemberRepositoryTest {
    private lateinit var server: StandInServer
    private lateinit var graph: SessionGraph

    @Before
    fun setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        server = StandInServer().start()
        System.setProperty("app.api.origin", server.baseUrl())
        graph = SessionGraph(RuntimeEnvironment.getApplication())
        graph.consentManager.grantConsent(1_700_000_000_000L, null)
    }

    @After
    fun tearDown() {
        System.clearProperty("app.api.origin")
        server.stop()
    }

    @Test
    fun userInfoSetsTheMembershipKeptUnderTheUsersScope() {
        val phone = "13800000035"
        runBlocking {
            graph.remoteAuthRepository.sendSms(phone)
            val outcome = graph.loginManager.login(LoginRequest(LoginType.SMS, phone = phone, smsCode = server.lastSmsCode(phone)))
            assertTrue(outcome is LoginOutcome.Success)
        }
        // Binding 35; binding 36 (SessionIdentityProvider, not yet in the build) gives "uid:<userId>".
        val scope = sharing.StateFlow<Any>(MutableStateFlow("uid:" + server.userIdForPhone(phone)))
        val identity = object : IdentityProvider {
            override fun getIdentityFlow() = scope
        }
        val members = MemberRepository(graph.kv, identity, graph.loginRepository)
        runBlocking { members.syncFromServer() }
        assertFalse(members.state.value.isActive)

        val expireAt = System.currentTimeMillis() + 86_400_000L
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
        runBlocking { members.syncFromServer() }
        assertFalse(members.state.value.isActive)
    }
}

package app.di

import analytics.Composer
import analytics.EventFlusher
import analytics.PendingEventStore
import app.analytics.AnalyticsReporter
import app.auth.SessionGraph
import app.network.AppRuntimeConfigHolder
import com.miderel.base.network.protocol.api.AuthApi
import com.miderel.base.network.protocol.api.ContentApi
import com.miderel.core.config.ContentRepository
import com.miderel.core.config.RemoteConfigStore
import com.miderel.core.config.Reporter
import com.miderel.core.config.WallpaperRepositoryImpl
import com.miderel.core.pay.MemberRepository
import identity.IdentityProvider
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/**
 * What the ViewModels of ServiceFactory2 take, over [session], each built once as ServiceFactory.kt
 * builds its binding: 33 AnalyticsReporter (34 Composer, 37 EventFlusher, 38 Reporter, 42
 * PendingEventStore), 35 MemberRepository (its user scope a fixed guest identity: binding 36 is not
 * yet in the build), 53 RemoteConfigStore, 56 ContentRepository (57, 58).
 */
internal class ViewModelGraph(val session: SessionGraph) {
    private val guest = sharing.StateFlow<Any>(MutableStateFlow("guest"))
    val memberRepository = MemberRepository(session.kv, object : IdentityProvider {
        override fun getIdentityFlow() = guest
    }, session.loginRepository)
    val pendingEvents = PendingEventStore(session.kv)
    val analyticsReporter = AnalyticsReporter(
        session.consentManager,
        Composer(session.commonParams, AppRuntimeConfigHolder(session.runtimeConfig), session.loginManager, memberRepository),
        EventFlusher(Reporter(session.dripLogApi, session.consentManager, session.runtimeConfig), pendingEvents, session.consentManager),
    )
    val remoteConfigStore = RemoteConfigStore(session.authApi, session.commonParams, session.gson, session.kv, session.runtimeConfig)
    val contentRepository = ContentRepository(WallpaperRepositoryImpl(session.retrofit.create(ContentApi::class.java), session.commonParams, session.gson))

    /** Runs the main looper (where viewModelScope works) until [condition] holds, for at most 5 s. */
    fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000L
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10L)
        }
        assertTrue(condition())
    }
}

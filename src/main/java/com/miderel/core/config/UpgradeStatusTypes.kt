package com.miderel.core.config

import com.google.gson.Gson
import com.miderel.base.network.protocol.api.AuthApi
import com.miderel.base.network.protocol.common.CommonParamsProvider
import kotlinx.coroutines.CoroutineScope

/** What the upgrade check answers: [UpgradeLatest] or [Available]. */
sealed interface UpgradeStatus : NoChange

/** The upgrade check's answer when no newer version is on offer. */
object UpgradeLatest : UpgradeStatus {
    override fun toString(): String = "UpgradeLatest"
}

/** What the upgrade check sends as checkType. */
class UpgradeCheckRequest(val checkType: Int) {
    companion object {
        /** The check the user asks for from the about page. */
        @JvmField
        val MANUAL = UpgradeCheckRequest(1)

        /** The silent check when the app starts. */
        @JvmField
        val STARTUP = UpgradeCheckRequest(0)
    }
}

/** What the upgrade check reads the server with (binding 72). */
class UpgradeRepository(
    val authApi: AuthApi,
    val commonParams: CommonParamsProvider,
    val encoder: Gson,
)

/** The upgrade check request under the name StartupTask gives it. */
typealias AppConfig = UpgradeCheckRequest

/**
 * The upgrade check as the block StartupTask runs on the IO dispatcher; the work is
 * [checkUpgrade].
 */
class UpgradeCheckCoroutine(
    request: AppConfig,
    repository: UpgradeRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any {
    private val block = checkUpgrade(request, repository)

    override suspend fun invoke(scope: CoroutineScope): Any = block(scope)
}

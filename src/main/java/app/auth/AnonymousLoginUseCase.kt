/*
 * Maps the guest-login outcome from the repository into a login result, so a normal failure still
 * produces a usable anonymous session. Only cancellation-like failures and the Cancelled variant
 * end as LoginOutcome.Failure. isAvailable returns true unconditionally.
 */
package app.auth

import com.miderel.core.auth.LoginRequest
import com.miderel.core.auth.LoginSession
import com.miderel.core.auth.LoginType
import com.miderel.core.log.Logger
import app.model.QueryResult as Outcome
import device.DeviceIdProvider
import java.util.UUID

/**
 * 匿名登录。
 *
 * 调用 guestLogin；成功时把登录结果转换为匿名会话。
 *
 * 失败兜底：
 *  - [CancelChecker] 判定为取消的失败直接返回，不做兜底
 *  - 其余失败记录日志后，以设备 ID（为空时随机生成）构造本地兜底会话返回
 */
internal class AnonymousLoginUseCase(
    private val oaidProvider: DeviceIdProvider,
    private val authRepository: AuthRepository,
) : LoginHandler {
    override suspend fun isAvailable(): Boolean = true
    override suspend fun login(request: LoginRequest): LoginOutcome {
        return when (val rawOutcome = authRepository.guestLogin()) {
            is Outcome.Success -> {
                LoginOutcome.Success(
                    LoginResultMapper.toLoginSession(rawOutcome.value, LoginType.ANONYMOUS),
                )
            }
            is Outcome.Failure -> {
                // 取消类失败不走本地兜底，直接作为失败返回。
                if (CancelChecker.isCancelled(rawOutcome)) return LoginOutcome.Failure(LoginError.Cancelled)
                // The thread-local value is set right before logError, so it is in place when the
                // throwable is recorded.
                Logger.setThreadLocalValue("AnonymousLogin")
                Logger.logError(rawOutcome.throwable)
                // An empty device id is replaced by a random "anon-" UUID, so the fallback id is
                // never empty; the same value fills the first two session fields.
                val fallbackDeviceId = oaidProvider.getOrCreateDeviceId().ifEmpty {
                    "anon-${UUID.randomUUID()}"
                }
                // The fallback is reported as Success, so callers can only tell it from a server
                // session by its field values.
                LoginOutcome.Success(
                    LoginSession(
                        fallbackDeviceId,
                        fallbackDeviceId,
                        "",
                        LoginType.ANONYMOUS,
                        "",
                        "",
                        true,
                    ),
                )
            }
            is Outcome.Cancelled -> LoginOutcome.Failure(LoginError.Failed("登录未完成"))
        }
    }
}

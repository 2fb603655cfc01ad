/*
 * Every public call goes through authCall under its own log name, so all calls share one failure
 * mapping. Where the data source returns Any, the cast to the DTO happens inside the block, so an
 * unexpected response type becomes a Failure with the network message instead of escaping.
 */
package app.auth

import app.model.Failure
import app.model.HasBizCode
import app.model.QueryResult
import app.model.Success
import com.miderel.base.network.protocol.dto.LoginResult
import com.miderel.base.network.protocol.dto.TokenPair
import com.miderel.base.network.protocol.dto.UserVO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber
import kotlin.coroutines.cancellation.CancellationException

/**
 * 认证仓库：在 IO 线程调用 [remoteSource]，把结果包装为 [QueryResult]。
 *
 * 失败时：[BizException] 带出服务端提示（为空时用兜底文案），其余异常统一为网络提示；业务码取自异常。
 * 取消不包装，直接抛给调用方。
 */
abstract class AuthRepository(private val remoteSource: AuthDataSource) {

    /** 在 IO 线程执行 [block]；[name] 为调用名，失败时记录日志。 */
    suspend fun <T> authCall(name: String, block: suspend () -> T): QueryResult<T> =
        withContext(Dispatchers.IO) {
            try {
                Success(block())
            } catch (e: CancellationException) {
                // Rethrown ahead of the Throwable catch below; otherwise cancelling the caller
                // would be reported as a Failure.
                throw e
            } catch (e: Throwable) {
                Timber.tag(TAG).w(e, name)
                // Only a BizException keeps its own text. A BizException with a null message gets
                // the fallback service text, while an IOException or a ClassCastException gets the
                // network text.
                val message = if (e is BizException) {
                    e.message ?: "认证服务暂不可用"
                } else {
                    "网络异常，请稍后重试"
                }
                // The code is read from any exception that implements HasBizCode, not only from a
                // BizException, and is null otherwise. The exception itself is kept as the cause.
                Failure<T>(message, (e as? HasBizCode)?.bizCode, e)
            }
        }

    /**
     * No cast is needed, since guestLogin is already typed LoginResult.
     */
    suspend fun guestLogin(): QueryResult<LoginResult> = authCall("guestLogin") { remoteSource.guestLogin() }

    suspend fun loginByPhone(phone: String, code: String): QueryResult<LoginResult> =
        authCall("loginByPhone") { remoteSource.loginByPhone(phone, code) as LoginResult }

    suspend fun loginByOneClick(operatorToken: String): QueryResult<LoginResult> =
        authCall("loginByOneClick") { remoteSource.loginByOneClick(operatorToken) as LoginResult }

    suspend fun refresh(refreshToken: String): QueryResult<TokenPair> =
        authCall("refresh") { remoteSource.refreshToken(refreshToken) as TokenPair }

    suspend fun logout(): QueryResult<Unit> = authCall("logout") { remoteSource.logout() }

    /** auth/h5/token: the signed-in user's token for the paywall page (bridge requestH5Token). */
    suspend fun h5Token(): QueryResult<H5Token> = authCall("h5Token") { remoteSource.requestH5Token() }

    suspend fun userInfo(): QueryResult<UserVO> = authCall("userInfo") { remoteSource.fetchUserInfo() as UserVO }

    /** 登录短信：以 [name] 为调用名，向 [phone] 发送登录验证码。 */
    suspend fun requestLogin(name: String, phone: String): QueryResult<SmsSendResult> = authCall(name) { remoteSource.sendSms(phone) }

    suspend fun sendDeletionSms(): QueryResult<SmsSendResult> = authCall("sendDeletionSms") { remoteSource.sendDeletionSms() }

    suspend fun applyDeletion(verifyCode: String): QueryResult<DeletionApplyResult> = authCall("applyDeletion") { remoteSource.confirmDeletion(verifyCode) }

    private companion object {
        const val TAG = "AuthRepository"
    }
}

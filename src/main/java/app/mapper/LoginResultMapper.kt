/*
 * Maps a login response to a LoginSession with did empty and a missing masked phone as "". For
 * example, accessExpireIn 7200 gives now plus 7,200,000 ms, and 0 or a negative value gives 0.
 */
package app.mapper

import com.miderel.base.network.protocol.dto.LoginResult
import com.miderel.core.auth.LoginSession
import com.miderel.core.auth.LoginType

/**
 * 登录响应转换为应用内会话。accessExpireIn 以秒计：大于 0 时为当前时间加上该时长，否则记为 0。
 */
fun LoginResult.toLoginSession(loginType: LoginType): LoginSession {
    val expireIn = token.accessExpireIn
    return LoginSession(
        uid = user.userId,
        did = "",
        phoneMasked = user.phoneMasked.orEmpty(),
        loginType = loginType,
        accessToken = token.accessToken,
        refreshToken = token.refreshToken,
        isNewUser = isNewUser,
        accessExpireAtMillis = if (expireIn > 0) System.currentTimeMillis() + expireIn * 1000L else 0L,
    )
}

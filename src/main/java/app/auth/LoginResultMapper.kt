/*
 * Delegates unchanged to the app.mapper extension of the same name, and this object holds no
 * conversion logic of its own.
 */
package app.auth

import app.mapper.toLoginSession
import com.miderel.base.network.protocol.dto.LoginResult
import com.miderel.core.auth.LoginSession
import com.miderel.core.auth.LoginType

/** 登录响应转换为会话，同 [toLoginSession]。 */
internal object LoginResultMapper {
    fun toLoginSession(result: LoginResult, loginType: LoginType): LoginSession = result.toLoginSession(loginType)
}

/*
 * Every method suspends. Where a method is declared to return Any, AuthRepository casts the result
 * to the DTO named in that method's comment.
 */
package app.auth

import com.miderel.base.network.protocol.dto.LoginResult

/** 认证相关的远端接口，各方法失败时抛出异常（业务失败为 [BizException]）。 */
interface AuthDataSource {
    suspend fun sendSms(phone: String): SmsSendResult

    suspend fun sendDeletionSms(): SmsSendResult

    /** 返回登录响应（[LoginResult]）。 */
    suspend fun loginByPhone(phone: String, code: String): Any

    /** 返回登录响应（[LoginResult]）。 */
    suspend fun loginByOneClick(operatorToken: String): Any

    suspend fun guestLogin(): LoginResult

    /** 返回新的令牌对（[com.miderel.base.network.protocol.dto.TokenPair]）。 */
    suspend fun refreshToken(refreshToken: String): Any

    /** 返回用户信息（[com.miderel.base.network.protocol.dto.UserVO]）。 */
    suspend fun fetchUserInfo(): Any

    suspend fun logout()

    suspend fun requestH5Token(): H5Token

    /**
     * Takes the code from the deletion SMS, and AuthRepository.applyDeletion reaches it.
     */
    suspend fun confirmDeletion(verifyCode: String): DeletionApplyResult
}

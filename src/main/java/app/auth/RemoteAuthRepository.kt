/*
 * Wraps AuthApi calls for SMS codes, login, token refresh, user info, logout, H5 token and account
 * deletion. Each method builds a JsonObject body from its payload merged with the common
 * parameters, calls the API, and unwraps the ApiResp. On success it returns data; otherwise the
 * code is mapped through ErrorMapper, logged and thrown as BizException. logout and
 * confirmDeletion read the response themselves: logout needs no data, and deletion tolerates
 * missing or malformed fields.
 */
package app.auth

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.miderel.base.network.protocol.api.AuthApi
import com.miderel.base.network.protocol.common.CommonParamsProvider
import com.miderel.base.network.protocol.dto.ApiResp
import com.miderel.base.network.protocol.dto.LoginResult
import com.miderel.core.error.ErrorMapper
import com.miderel.core.error.toDisplayMessage
import com.miderel.core.log.Logger
import params.buildParams

internal class RemoteAuthRepository(
    private val authApi: AuthApi,
    private val refreshApi: AuthApi,
    private val commonParamsProvider: CommonParamsProvider,
    private val gson: Gson,
) : AuthDataSource {

    /**
     * scene 1 tells this request apart from sendDeletionSms, which hits the same sendSms endpoint
     * with scene 2.
     */
    override suspend fun sendSms(phone: String): SmsSendResult {
        val body = buildRequestBody(
            mapOf(
                "scene" to 1,
                "phone" to phone,
            ),
        )

        // A null captchaRequired becomes false; the other fields are copied as returned.
        return unwrapResponse(authApi.sendSms(body), "sendSms").let { data ->
            SmsSendResult(
                data.expireSeconds,
                data.nextSendAfter,
                data.codeSize,
                data.captchaRequired ?: false,
            )
        }
    }

    /**
     * No phone number is sent, only scene 2 plus the common parameters.
     */
    override suspend fun sendDeletionSms(): SmsSendResult {
        val body = buildRequestBody(
            mapOf(
                "scene" to 2,
            ),
        )

        return unwrapResponse(authApi.sendSms(body), "sendDeletionSms").let { data ->
            SmsSendResult(
                data.expireSeconds,
                data.nextSendAfter,
                data.codeSize,
                data.captchaRequired ?: false,
            )
        }
    }

    /**
     * loginType 1 pairs phone and code; loginByOneClick uses the same login endpoint with
     * loginType 2 and an operator token.
     */
    override suspend fun loginByPhone(phone: String, code: String): Any {
        val body = buildRequestBody(
            mapOf(
                "loginType" to 1,
                "phone" to phone,
                "code" to code,
            ),
        )
        return unwrapResponse(authApi.login(body), "loginByPhone")
    }

    override suspend fun loginByOneClick(operatorToken: String): Any {
        val body = buildRequestBody(
            mapOf(
                "loginType" to 2,
                "operatorToken" to operatorToken,
            ),
        )
        return unwrapResponse(authApi.login(body), "loginByOneClick")
    }

    override suspend fun guestLogin(): LoginResult {
        val body = buildRequestBody(null)
        return unwrapResponse(authApi.guestLogin(body), "guestLogin")
    }

    override suspend fun refreshToken(refreshToken: String): Any {
        val body = buildRequestBody(
            mapOf(
                "refreshToken" to refreshToken,
            ),
        )
        // Refresh goes through refreshApi, the only call not made on authApi.
        return unwrapResponse(refreshApi.refresh(body), "refresh")
    }

    override suspend fun fetchUserInfo(): Any {
        val body = buildRequestBody(null)
        return unwrapResponse(authApi.userInfo(body), "userInfo")
    }

    /**
     * Success returns without reading data, so a null data is not an error here, unlike in
     * unwrapResponse.
     */
    override suspend fun logout() {
        val body = buildRequestBody(null)
        val resp = authApi.logout(body)
        if (resp.isSuccess) {
            return
        }
        val error = ErrorMapper.fromCode(resp.code, resp.message)
        Logger.logError(error.code, error.message, resp.tc)
        throw BizException(error.toDisplayMessage(), error.code)
    }

    override suspend fun requestH5Token(): H5Token {
        val body = buildRequestBody(null)
        val data = unwrapResponse(authApi.h5Token(body), "requestH5Token")
        return H5Token(data.h5Token, data.expiresIn)
    }

    override suspend fun confirmDeletion(verifyCode: String): DeletionApplyResult {
        val body = buildRequestBody(
            mapOf(
                "verifyCode" to verifyCode,
            ),
        )
        val resp = authApi.applyDeletion(body)
        if (resp.isSuccess) {
            val data = resp.data
            if (data == null) {
                // 成功但 data 为空：记录日志并返回默认值
                Logger.logError(resp.tc)
                // A success with no data yields status 1 and effectiveAt 0 instead of an
                // exception.
                return DeletionApplyResult(1, 0L)
            }
            // A field counts only if it is a JSON number; strings, objects, arrays or JSON null
            // leave it null. For example, {"status":"2","effectiveAt":1700} is logged and yields
            // status 1, effectiveAt 1700.
            val effectiveAtNum = data.get("effectiveAt")
                ?.takeIf { it.isJsonPrimitive }
                ?.asJsonPrimitive
                ?.takeIf { it.isNumber }
                ?.asNumber
            val statusNum = data.get("status")
                ?.takeIf { it.isJsonPrimitive }
                ?.asJsonPrimitive
                ?.takeIf { it.isNumber }
                ?.asNumber
            // 字段缺失或非数字时记录日志，并使用默认值
            if (effectiveAtNum == null || statusNum == null) {
                Logger.logError(data, resp.tc)
            }
            // toInt and toLong truncate fractions, so a status of 2.9 becomes 2.
            return DeletionApplyResult(
                statusNum?.toInt() ?: 1,
                effectiveAtNum?.toLong() ?: 0L,
            )
        }
        val error = ErrorMapper.fromCode(resp.code, resp.message)
        Logger.logError(error.code, error.message, resp.tc)
        throw BizException(error.toDisplayMessage(), error.code)
    }

    private fun buildRequestBody(payload: Map<String, Any?>?): JsonObject {
        // snapshot() is called on every request rather than cached in this class.
        return buildParams(payload, commonParamsProvider.snapshot(), gson)
    }

    /**
     * 统一的响应解包函数。
     * - 非成功响应 → 记录日志并抛 BizException
     * - data == null → 抛 BizException
     * - 成功 → 返回强类型 data
     *
     * @param method 调用方方法名，用于日志
     */
    private fun <T : Any> unwrapResponse(resp: ApiResp<T>, method: String): T {
        if (resp.isSuccess) {
            // A success with null data throws with the fixed code "empty_data" and skips logging,
            // unlike the failure path below.
            return resp.data ?: throw BizException("服务端返回空 data", "empty_data")
        }
        // The thrown BizException carries the display text and mapped code, while the log line
        // also records the calling method name and resp.tc.
        val error = ErrorMapper.fromCode(resp.code, resp.message)
        Logger.logError(method, error.code, error.message, resp.tc)
        throw BizException(error.toDisplayMessage(), error.code)
    }
}

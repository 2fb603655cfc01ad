/*
 * Declares suspending Retrofit POST endpoints for config, guest and SMS login, upgrade checks,
 * token handling, logout, account deletion and user info. Every method takes a Gson JsonObject
 * body and returns ApiResp, so callers build the request JSON themselves and unwrap the typed data
 * from the response.
 */
package com.miderel.base.network.protocol.api

import com.miderel.base.network.protocol.dto.ApiResp
import com.miderel.base.network.protocol.dto.LoginResult
import com.miderel.base.network.protocol.dto.TokenPair
import com.miderel.base.network.protocol.dto.UpgradeVO
import com.miderel.base.network.protocol.dto.UserVO
import com.google.gson.JsonObject as r_2
import retrofit2.http.Body as a_2
import retrofit2.http.POST as o_2

/**
 * 认证/用户相关接口（Retrofit）。
 */
interface AuthApi {

    /**
     * The data comes back as a raw JsonObject, so parsing its fields is left to the caller.
     */
    @o_2("common/getconfig")
    suspend fun getConfig(
        @a_2 body: r_2,
    ): ApiResp<r_2>

    @o_2("auth/guest/login")
    suspend fun guestLogin(
        @a_2 body: r_2,
    ): ApiResp<LoginResult>

    @o_2("common/q_upgrade")
    suspend fun checkUpgrade(
        @a_2 body: r_2,
    ): ApiResp<UpgradeVO>

    @o_2("auth/sms/send")
    suspend fun sendSms(
        @a_2 body: r_2,
    ): ApiResp<SmsSendData>

    @o_2("auth/login")
    suspend fun login(
        @a_2 body: r_2,
    ): ApiResp<LoginResult>

    /**
     * This also returns untyped JsonObject data.
     */
    @o_2("user/deletion/apply")
    suspend fun applyDeletion(
        @a_2 body: r_2,
    ): ApiResp<r_2>

    @o_2("auth/h5/token")
    suspend fun h5Token(
        @a_2 body: r_2,
    ): ApiResp<H5TokenData>

    /**
     * A successful refresh yields a new TokenPair.
     */
    @o_2("auth/token/refresh")
    suspend fun refresh(
        @a_2 body: r_2,
    ): ApiResp<TokenPair>

    @o_2("auth/logout")
    suspend fun logout(
        @a_2 body: r_2,
    ): ApiResp<Unit>

    @o_2("user/info")
    suspend fun userInfo(
        @a_2 body: r_2,
    ): ApiResp<UserVO>

    /**
     * The codeSize and captchaRequired fields are nullable, so callers must handle responses that
     * leave them out.
     */
    data class SmsSendData(
        val expireSeconds: Int,
        val nextSendAfter: Int,
        val codeSize: Int? = null,
        val captchaRequired: Boolean? = null,
    )

    /**
     * This pairs the h5Token string with its expiresIn value.
     */
    data class H5TokenData(
        val h5Token: String,
        val expiresIn: Int,
    )
}

/*
 * Builds a suspend block that turns one upgrade check into a single result: t9.c_2 wrapping
 * UpgradeLatest or Available, or t9.a_2 with a display message, an optional code and a cause.
 * Checks run in a fixed order (response success, non-null data, ut, version comparison, then URL),
 * and the first failure returns.
 */
package com.miderel.core.config

import com.miderel.base.network.protocol.dto.ApiResp
import com.miderel.base.network.protocol.dto.UpgradeVO
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import params.buildParams

/**
 * 调接口查升级信息：取服务端升级类型、比对版本号并校验下载链接。
 * 除协程取消外，其他异常都转为「网络异常」失败结果。
 */
internal fun checkUpgrade(
    request: UpgradeCheckRequest,
    repository: UpgradeRepository,
): suspend CoroutineScope.() -> Any = upgrade@{
    try {
        // The common params are snapshotted on each invocation, merged with checkType and encoded
        // through repository.encoder.
        val params = buildParams(
            mapOf("checkType" to request.checkType),
            repository.commonParams.snapshot(),
            repository.encoder,
        )
        val resp: ApiResp<UpgradeVO> = repository.authApi.checkUpgrade(params)
        if (!resp.isSuccess) {
            val error = app.errors.ErrorCode.resolve(resp.code, resp.message)
            val message = error.rawCode
            val cause = IllegalStateException(message)
            val displayMessage = app.errors.ErrorMessages.getMessage(error)
            return@upgrade t9.a_2(displayMessage, message, cause)
        }
        val dto: UpgradeVO = resp.data
            ?: return@upgrade t9.a_2("网络异常，请稍后重试", null, IllegalStateException("data 为空"))
        val versionType: Int? = dto.ut
        // With ut 0 the block returns before vc or url are read, so their values do not matter.
        if (versionType == 0) {
            return@upgrade t9.c_2(UpgradeLatest)
        }
        // A null ut also lands here, because null equals neither 1 nor 2.
        if (versionType != 1 && versionType != 2) {
            td.a_2.a.s("Upgrade")
            p7.e_2.i(dto.ut)
            return@upgrade t9.a_2("升级信息异常，请稍后重试", null, IllegalStateException("ut 非法"))
        }

        val appVersion: Int = repository.commonParams.appVersion()
        val markVersion: Int? = dto.vc
        val remoteUrl: String? = dto.url

        // 版本号比对，再校验下载链接
        if (markVersion != null && markVersion > appVersion) {
            // Null or blank URLs are rejected before isValidUrl is called.
            if (remoteUrl != null && !remoteUrl.isBlank() && remoteUrl.isValidUrl()) {
                // ut 1 marks a forced update and ut 2 an optional one. For example, ut 2 with vc
                // 120, appVersion 118 and a valid url gives an Available with isForceUpdate false.
                val isForce: Boolean = dto.ut == 1
                val entity = Available(
                    /* version = */ markVersion,
                    /* versionName = */ dto.vn,
                    /* upgradeInfo = */ dto.tips,
                    /* downloadUrl = */ remoteUrl,
                    /* isForceUpdate = */ isForce,
                )
                return@upgrade t9.c_2(entity)
            }
            td.a_2.a.s("Upgrade")
            p7.e_2.i(remoteUrl)
            return@upgrade t9.a_2("升级信息异常，请稍后重试", null, IllegalStateException("url 非法"))
        }
        // This point is reached when vc is null or not greater than appVersion, for example vc 118
        // with appVersion 118.
        td.a_2.a.s("Upgrade")
        p7.e_2.i(markVersion, appVersion)
        t9.a_2("升级信息异常，请稍后重试", null, IllegalStateException("vc 非法"))
    } catch (t: Throwable) {
        // Cancellation is rethrown so the enclosing scope still cancels. Any other Throwable, from
        // buildParams, the API call or the checks above, becomes a network failure carrying
        // errorCodeOf(t).
        if (t is CancellationException) throw t
        td.a_2.a.s("Upgrade")
        p7.e_2.v()
        t9.a_2("网络异常，请稍后重试", throwables.errorCodeOf(t), t)
    }
}

/*
 * Checks the consent state, converts the payload map to a Gson JSON object, posts it through
 * DripLogApi and turns the response into Success or into a Failure with the server's code and
 * text.
 */
package com.miderel.core.config

import app.account.logout.provideAppRuntimeConfig
import app.consent.ConsentManager
import app.model.Failure
import app.model.QueryResult
import app.model.Success
import app.network.AppRuntimeConfigFactory
import com.google.gson.Gson
import com.miderel.base.network.protocol.api.DripLogApi

/**
 * Sends one analytics event to the drip-log address of the runtime config (DripLogUploader,
 * binding 38). Nothing is sent without privacy consent.
 */
class Reporter(
    private val dripLogApi: DripLogApi,
    private val consentGate: ConsentManager,
    private val runtimeConfig: AppRuntimeConfigFactory,
) {
    private val gson = Gson()

    suspend fun send(payload: Map<String, Any?>): QueryResult<Unit> {
        // Only exactly true passes; false or null fails at once without contacting the server.
        if (consentGate.consentState.value != true) {
            return Failure("隐私政策未同意", null, IllegalStateException("no consent"))
        }
        val resp = dripLogApi.addLog(provideAppRuntimeConfig(runtimeConfig).dripLogUrl, gson.toJsonTree(payload).asJsonObject)
        if (resp.isSuccess()) {
            return Success(Unit)
        }
        // Without a retdesc a fixed upload-failure text is used.
        return Failure(resp.retdesc ?: "日志上报失败", resp.retcode, IllegalStateException("retcode " + resp.retcode))
    }
}

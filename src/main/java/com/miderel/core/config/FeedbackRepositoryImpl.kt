/*
 * Sends a report about a wallpaper to the feedback API. The wallpaper id and reason go under the
 * keys id and category, merged with a snapshot of the common parameters through buildParams. A
 * failed response has its code and message resolved, is logged with resp.tc, and is thrown as
 * FeedbackException.
 */
package com.miderel.core.config

import com.google.gson.Gson
import com.miderel.base.network.protocol.api.FeedbackApi
import com.miderel.base.network.protocol.common.CommonParamsProvider
import app.errors.ErrorCode
import app.errors.ErrorMessages
import logging.Logger
import params.buildParams

class FeedbackRepositoryImpl(private val feedbackApi: FeedbackApi, private val commonParamsProvider: CommonParamsProvider, private val gson: Gson) : FeedbackRepository {
    override suspend fun report(wallpaperId: String, reason: String) {
        val payload = mapOf("id" to wallpaperId, "category" to reason)
        val resp = feedbackApi.report(
            buildParams(
                payload,
                commonParamsProvider.snapshot(),
                gson,
            )
        )
        // Success ends the call without reading any response data.
        if (resp.isSuccess) return
        val resolved = ErrorCode.resolver.resolve(rawCode = resp.code, serverMessage = resp.message)
        Logger.instance.logError("report", resolved.rawCode, resolved.message, resp.tc)
        throw FeedbackException(ErrorMessages.getMessage(resolved), resolved.rawCode)
    }
}

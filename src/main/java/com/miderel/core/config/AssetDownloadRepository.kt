/*
 * Loads a page of download records from the asset API and converts the response into a
 * DownloadPage. buildParams merges page fields with a snapshot of the common parameters, using
 * gson. A failed response is logged and thrown as an ApiException, and so is a response with no
 * data.
 */
package com.miderel.core.config

import com.miderel.base.network.protocol.api.AssetApi
import com.miderel.base.network.protocol.common.CommonParamsProvider
import com.miderel.core.config.model.toDownloadRecord
import params.buildParams
import app.errors.ErrorCode
import errors.displayMessage
import com.google.gson.Gson
import logging.Logger

/** 下载资产仓库实现。 */
class AssetDownloadRepository(
    private val assetApi: AssetApi,
    private val commonParamsProvider: CommonParamsProvider,
    private val gson: Gson
) : AssetDataSource {

    override suspend fun loadDownloadPage(pageSize: Int): DownloadPage {
        // px is always sent as 0, so only the page size changes between calls.
        val bizParams = mapOf("px" to 0, "ps" to pageSize)
        val params = buildParams(bizParams, commonParamsProvider.snapshot(), gson)
        val resp = assetApi.downloadList(params)
        // Before throwing, the resolved code, message and resp.tc are logged, and the exception
        // keeps the raw code for callers.
        if (!resp.isSuccess) {
            val resolved = ErrorCode.resolve(resp.code, resp.message)
            Logger.e("downloadList", resolved.rawCode, resolved.message, resp.tc)
            throw ApiException(displayMessage(resolved), resolved.rawCode)
        }
        val data = resp.data ?: throw ApiException("服务端返回空 data", "empty_data")
        // more is true only when the server sends exactly 1; any other value means there are no
        // more pages.
        return DownloadPage(
            ArrayList(data.list.map { it.toDownloadRecord() }),
            data.px,
            data.more == 1,
            data.total
        )
    }
}

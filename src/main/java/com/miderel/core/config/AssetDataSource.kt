/*
 * One suspending call that fetches a download page of given size.
 */
package com.miderel.core.config

/** [AssetRepository] 使用的远端数据源。 */
interface AssetDataSource {
    suspend fun loadDownloadPage(pageSize: Int): DownloadPage
}

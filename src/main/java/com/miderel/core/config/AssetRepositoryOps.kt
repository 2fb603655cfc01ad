package com.miderel.core.config

import com.miderel.core.config.model.DownloadRecord

/** The records of the first download page, 20 at most, as [loadDownloadPage] fetches them. */
@Suppress("UNCHECKED_CAST")
suspend fun AssetRepository.getDownloadRecords(): List<DownloadRecord> =
    (loadDownloadPage() as DownloadPage).list as List<DownloadRecord>

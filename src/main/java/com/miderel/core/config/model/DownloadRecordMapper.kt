package com.miderel.core.config.model

import com.miderel.base.network.protocol.dto.DownloadVO

/** [DownloadRecordKt.toDownloadRecord] as the Kotlin callers name it. */
fun DownloadVO.toDownloadRecord(): DownloadRecord = DownloadRecordKt.toDownloadRecord(this)

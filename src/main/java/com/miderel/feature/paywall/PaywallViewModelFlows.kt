package com.miderel.feature.paywall

import app.download.DownloadBatchState
import kotlinx.coroutines.flow.Flow

/**
 * The download batches of the wallpapers this page asked for, in request order
 * (TransformingFlow kind 0 over the download manager's batches); PaywallStateJob kind 0 collects it.
 */
@Suppress("UNCHECKED_CAST")
val PaywallViewModel.uiStateFlow: Flow<List<DownloadBatchState>>
    get() = TransformingFlow(sc.g_2.of(downloadManager.batches), this, 0) as Flow<List<DownloadBatchState>>

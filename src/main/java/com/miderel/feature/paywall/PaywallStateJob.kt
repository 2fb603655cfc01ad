package com.miderel.feature.paywall

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class PaywallStateJob(
    val viewModel: PaywallViewModel,
    completion: Continuation<Unit>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Kind 0 collects every state. Otherwise collectLatest cancels a running update job
            // when a newer update arrives.
            0 -> viewModel.uiStateFlow.collect(PaywallEventHandler(0, viewModel))
            else -> viewModel.source.updates.collectLatest(
                PaywallUpdateJob(viewModel, null, 0) as suspend (Any?) -> Unit
            )
        }
    }
}

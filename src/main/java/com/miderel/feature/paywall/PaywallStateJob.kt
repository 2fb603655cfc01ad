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
            // Kind 0 collects every state. Otherwise collectLatest over the session cancels a
            // running update job when a newer session arrives.
            0 -> viewModel.uiStateFlow.collect(PaywallEventHandler(0, viewModel))
            else -> viewModel.loginManager.sessionState.collectLatest(
                PaywallEffect(viewModel, null, 0) as suspend (Any?) -> Unit
            )
        }
    }
}

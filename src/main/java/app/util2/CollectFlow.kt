@file:JvmName("CollectFlowKt")

package app.util2

import androidx.compose.runtime.State
import compose.host.Current
import compose.host.Runtime
import kotlinx.coroutines.flow.StateFlow

/** The latest value of this state flow, as a state the composition reads. */
@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectFlowAsState(): State<T> =
    Runtime.collectAsState(this, value, null, Current.composer()) as State<T>

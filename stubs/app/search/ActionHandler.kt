// Stands in for the R8-merged app/search/ActionHandler.kt while that file is out of the build: only kind 0, a tapped hot word searched (its case 0), and kind 22, the SMS countdown tick (the seconds left written into the login page's state); drop this file when the merged class comes in.
package app.search

import app.login2.LoginUiState
import app.login2.LoginViewModel

class ActionHandler(val kind: Int, val target: Any?) : functions.ValueCallback2 {

    override fun invoke(argument: Any?): Any? = when (kind) {
        0 -> {
            (target as SearchViewModel).submitSearch(argument as String, "hot_word")
            Unit
        }
        22 -> {
            val state = (target as LoginViewModel).mutableState
            // 0x3EFF keeps every field but smsCountdown.
            state.i(null, LoginUiState.copy(state.value as LoginUiState, null, null, null, false, 0, 0, false, false, argument as Int, false, false, null, false, 0x3EFF))
            Unit
        }
        else -> throw UnsupportedOperationException("ActionHandler kind $kind is not in the build yet")
    }
}

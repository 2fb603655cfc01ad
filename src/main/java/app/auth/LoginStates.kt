@file:JvmName("LoginStates")

package app.auth

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** [LoginManager.isLoggedIn] as the callers that call it as a function read it. */
fun LoginManager.isLoggedIn(): Boolean = isLoggedIn

/** Whether a real (non-guest) user is signed in, again each time the session changes. */
val LoginManager.loginState: Flow<Boolean>
    get() = sessionState.map { isLoggedIn }.distinctUntilChanged()

// Stands in for kotlin.coroutines.CoroutineContext.plus under an invented name (a part of the LogoutScreenKt facade).
@file:JvmName("LogoutScreenKt")
@file:JvmMultifileClass

package app.account.logout

import kotlin.coroutines.CoroutineContext

/** first + second */
fun plus(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second

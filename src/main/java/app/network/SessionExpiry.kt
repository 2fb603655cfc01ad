package app.network

import app.model.Failure
import app.model.SessionExpiredException

/** 原因链中有 [SessionExpiredException]，或业务码为 "2004"（令牌无效）时视为会话失效。 */
fun Failure<*>.isSessionExpired(): Boolean =
    generateSequence(cause) { it.cause }.any { it is SessionExpiredException } || code == "2004"

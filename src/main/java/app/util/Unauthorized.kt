package app.util

import app.model.Failure
import retrofit2.HttpException

/** True when a call failed because the session's token is no longer valid (HTTP 401 or code 2004). */
fun isUnauthorized(failure: Failure<*>): Boolean =
    failure.code == "2004" || (failure.cause as? HttpException)?.code() == 401

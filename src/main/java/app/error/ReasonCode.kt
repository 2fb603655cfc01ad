package app.error

import app.model.Failure

/** The reason code a failure is reported with: the server's business code, else "network". */
fun reasonCode(failure: Failure<*>): String = failure.code ?: "network"

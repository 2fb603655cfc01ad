@file:JvmName("Failures")

package network

import app.model.Failure
import java.io.IOException

/** The request never got an answer: no connection, a timeout or a broken stream. */
val Failure<*>.isNetwork: Boolean get() = cause is IOException

// Stands in for Timber.Forest under an invented name (logError = Timber.e, logWtf = Timber.wtf), the message strings stripped by R8.
package app.log

import timber.log.Timber

object Logger {
    /** Timber.e */
    fun logError(vararg args: Any?) = Timber.e(args.contentToString())

    /** Timber.wtf */
    fun logWtf(vararg args: Any?) = Timber.wtf(args.contentToString())
}

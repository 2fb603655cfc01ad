// Stands in for Timber.Forest under an invented name (w = Timber.w, e = Timber.e; instance.logError = Timber.e), the message strings stripped by R8.
package logging

import timber.log.Timber

object Logger {
    /** The logger itself, as Java callers reach it. */
    @JvmField
    val instance: Logger = this

    /** Timber.w */
    @JvmStatic
    fun w(vararg args: Any?) = Timber.w(args.contentToString())

    /** Timber.e */
    @JvmStatic
    fun e(vararg args: Any?) = Timber.e(args.contentToString())

    /** Timber.e */
    fun logError(vararg args: Any?) = Timber.e(args.contentToString())
}

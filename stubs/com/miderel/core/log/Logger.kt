// Stands in for Timber.Forest under an invented name (setThreadLocalValue = tag, logError = e; tagged is the forest itself), the message strings stripped by R8.
package com.miderel.core.log

import timber.log.Timber

object Logger {
    /** The forest, as Logger.tagged.setThreadLocalValue(tag) reaches it. */
    val tagged: Logger get() = this

    /** Timber.tag: the tag of the next log call. */
    fun setThreadLocalValue(tag: String) {
        Timber.tag(tag)
    }

    /** Timber.e */
    fun logError(vararg args: Any?) = Timber.e(args.contentToString())
}

// Stands in for TaggedHolder's log members (Timber.Forest v, w, wtf under invented names, their message strings stripped by R8) while that R8-merged class is out of the build.
package app.memory

import timber.log.Timber

object TreeLog {
    /** Timber.v */
    @JvmStatic
    fun logVerbose(vararg args: Any?) = Timber.v(args.contentToString())

    /** Timber.w */
    @JvmStatic
    fun logWarning(vararg args: Any?) = Timber.w(args.contentToString())

    /** Timber.wtf */
    @JvmStatic
    fun logWtf(vararg args: Any?) = Timber.wtf(args.contentToString())

    /** Timber.wtf, for one value */
    @JvmStatic
    fun logWtfFor(arg: Any?) = Timber.wtf(arg.toString())
}

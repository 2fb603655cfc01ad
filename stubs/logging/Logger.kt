// Stands in for Timber.Forest under an invented name (w = Timber.w, e = Timber.e, tag and setTag = Timber.tag; logError = Timber.e, logDebug = Timber.d, logWarning and prod = Timber.w), the message strings stripped by R8.
package logging

import timber.log.Timber

object Logger {
    /** The logger itself, as Java callers reach it. */
    @JvmField
    val instance: Logger = this

    /** The logger as Java callers of TaggedHolder's members reach it. */
    @JvmField
    val holder: TaggedHolder = TaggedHolder()

    /** Timber.w */
    @JvmStatic
    fun w(vararg args: Any?) = Timber.w(args.contentToString())

    /** Timber.e */
    @JvmStatic
    fun e(vararg args: Any?) = Timber.e(args.contentToString())

    /** Timber.tag */
    fun tag(tag: String) = Timber.tag(tag)

    /** Timber.tag */
    fun setTag(tag: String) = Timber.tag(tag)

    /** Timber.e */
    fun logError(vararg args: Any?) = Timber.e(args.contentToString())

    /** Timber.d */
    fun logDebug(vararg args: Any?) = Timber.d(args.contentToString())

    /** Timber.w */
    fun logWarning(vararg args: Any?) = Timber.w(args.contentToString())

    /** Timber.w */
    fun prod(vararg args: Any?) = Timber.w(args.contentToString())

    /** Timber.Forest, as LifecycleSuspendLambda reaches it. */
    val tree: Logger get() = this

    /** Timber.w */
    fun log(vararg args: Any?) = Timber.w(args.contentToString())
}

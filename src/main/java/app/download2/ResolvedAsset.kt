package app.download2

/** What AccountCancelViewModel.reduce takes: a user action or a result of the flow's requests. */
interface ResolvedAsset

/** The results of sending and submitting codes, as their classes name the family. */
interface SmsResult : ResolvedAsset

/** The user typed [input] into the code field. */
data class CodeChanged(@JvmField val input: String) : ResolvedAsset

/** The user proceeds from the notices to the code step. */
object ColumnSelected : ResolvedAsset

/** The user asks for the code again. */
object LoadFeedContinuation : ResolvedAsset

/** One second of the resend countdown passed. */
object LoadResult : ResolvedAsset

/** The user submits the code. */
object ErrorResult : ResolvedAsset

/** The user retries after a failure or a refusal. */
object PageLoadBlock : ResolvedAsset

/** The user goes back from the code step to the notices. */
object BackToConfirm : ResolvedAsset

/** The submit failed for a reason the flow does not know. */
object SubmitUnknownError : SmsResult

/** The server accepted the deletion request: [status] and when it takes effect. */
data class FeedParams(@JvmField val status: Int, @JvmField val effectiveAtMillis: Long) : SmsResult

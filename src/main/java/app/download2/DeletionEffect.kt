package app.download2

/** A one-off job a deletion transition hands to AccountCancelViewModel. */
interface DeletionEffect

/** Read the masked phone again (a retry from a failure or a refusal). */
object SessionExpiredNotifier : DeletionEffect

/** Send a deletion code (ResendCodeCoroutine). */
object DownloadProgressListener : DeletionEffect

/** A message the deletion screen shows as a toast. */
data class ShowRetryToast(@JvmField val message: String)

/** The session ended while the flow ran: the deletion screen closes. */
object CancelCompleted

package app.download2

/** What the privacy page's revoke coroutine sends once the session is cleared. */
object ConsentRevokeResult

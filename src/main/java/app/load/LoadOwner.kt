package app.load

import app.outcome.LoadOutcome
import kotlinx.coroutines.Deferred

/** What a load asks for (WallpaperActionCoroutine variant 7 hands it to [LoadOwner.load]). */
interface LoadRequest

/** The session a load runs in: [pending] completes with the session's own outcome, such as Aborted. */
interface LoadSession {
    val pending: Deferred<*>
}

/** The owner variant 7 races a load against its session with: whichever outcome comes first wins. */
interface LoadOwner {
    val session: LoadSession

    suspend fun load(request: LoadRequest): LoadOutcome
}

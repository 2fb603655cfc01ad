package app.outcome

/** How a load (WallpaperActionCoroutine variant 7) ended. */
interface LoadOutcome

/** The session ended first: the load is cancelled. */
object Aborted : LoadOutcome

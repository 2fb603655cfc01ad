// Stands in for the Compose foundation drag internals that the R8-merged app/download/VideoWallpaperDownloadJob.runCancellable calls under names in this package: MediaTarget (the drag node: progress = its drag state, events = its interaction source), CancelledEvent (the cancel interaction), PermissionTarget, CardKind (the drag call's arguments), ScopedWork (execute = the drag loop). The stand-in delivers no pointer event, so no drag ever starts: execute waits until it is cancelled.
package app.coroutine2

import kotlinx.coroutines.awaitCancellation

interface MediaTarget {
    val progress: Any?
    val events: Events?

    /** Where the node's interactions go. */
    interface Events {
        suspend fun publish(event: Any)
    }
}

object CancelledEvent

interface PermissionTarget

class CardKind(
    val previousBackStackEntry: PermissionTarget,
    val previousBackStackKey: app.reference.ValueRef,
    val participation: Any?,
    val videoFile: app.runtime.ValueState,
    val intent: app.request.ProgressRequest,
    val storagePermissionLauncher: PermissionTarget,
    val loadLock: app.core.Owner,
)

object ScopedWork {
    /** The drag loop over source: no pointer event comes, so it waits until cancelled. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun execute(source: app.input.ImageSource, card: CardKind): Nothing = awaitCancellation()
}

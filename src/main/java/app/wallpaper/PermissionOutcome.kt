package app.wallpaper

/** What applying a live wallpaper reports: set already, or a [RequiredPermission] the user must pass first. */
sealed interface PermissionOutcome

/** The live wallpaper is already this app's service, which reloads on the broadcast; nothing to show. */
object DefaultPermissionOutcome : PermissionOutcome

/** A finished apply whose [message] is shown as a toast. */
data class ApplyOutcome(val message: String)

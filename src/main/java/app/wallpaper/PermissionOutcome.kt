package app.wallpaper

import android.content.Intent

/** What applying a live wallpaper reports: set already, or a system screen the user must pass first. */
sealed interface PermissionOutcome

/** The live wallpaper is already this app's service, which reloads on the broadcast; nothing to show. */
object DefaultPermissionOutcome : PermissionOutcome

/** A system screen the user is sent to. */
sealed interface RequiredPermission : PermissionOutcome

/** The live wallpaper chooser for this app's service; [fallbackIntent] when the chooser can't start. */
data class OpenLiveChooser(val chooserIntent: Intent, val fallbackIntent: Intent) : RequiredPermission

/** MIUI's live wallpaper permission is off: [permEditorIntent] opens its editor, [text] tells the way. */
data class MiuiOpPermissionRequired(val permEditorIntent: Intent, val text: String) : RequiredPermission

/** A finished apply whose [message] is shown as a toast. */
data class ApplyOutcome(val message: String)

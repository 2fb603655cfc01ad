package app.wallpaper

import android.content.Intent

/** What setting an interactive wallpaper still needs from the user before it shows. */
sealed interface RequiredPermission : PermissionOutcome

/** The system live-wallpaper chooser for this app's service; [fallbackIntent] when it cannot start. */
data class OpenLiveChooser(val chooserIntent: Intent, val fallbackIntent: Intent) : RequiredPermission

/** MIUI's live-wallpaper permission is off: [permEditorIntent] opens its editor, [text] tells the way. */
data class MiuiOpPermissionRequired(val permEditorIntent: Intent, val text: String) : RequiredPermission

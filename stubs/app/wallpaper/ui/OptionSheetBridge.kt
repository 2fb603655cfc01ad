// Stands in for the Kotlin view of app.wallpaper.ui.OptionComponents.showOptionSheet (its Java form takes the invented runtime.Composer and function names; LogoutScreenKt.kt calls it with real-named Compose): a recorded sheet of the option labels, each selecting its value, with confirm and dismiss. To be joined to OptionComponents once LogoutScreenKt can hand it a composer.
@file:JvmName("OptionSheetBridgeKt")

package app.wallpaper.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun <T> showOptionSheet(
    options: List<ChoiceOption>,
    selected: T?,
    onSelect: (T) -> Unit,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    isEnabled: Boolean,
    leadingContent: String?,
    titleRes: String?,
    content: String?,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        text = {
            Column {
                for (option in options) {
                    Text(option.label, modifier = Modifier.clickable { onSelect(option.value as T) })
                }
            }
        },
        confirmButton = { TextButton(onClick = onConfirm, enabled = isEnabled) { Text(titleRes ?: "OK") } },
    )
}

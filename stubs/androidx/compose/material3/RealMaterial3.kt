// Stands in for androidx.compose.material3's real-named composables (Scaffold, TopAppBar, ListItem, Text, Icon, IconButton, TextButton, AlertDialog, MaterialTheme): each a recorded node with its content.
@file:JvmName("RealMaterial3Kt")

package androidx.compose.material3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.window.AndroidDialog_androidKt
import compose.host.Colors
import compose.host.Current
import compose.host.Emit
import compose.host.Material
import compose.host.Policy

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

/** The colours the code reads, as the stand-in holds a Color (a long). */
class ColorScheme(val primary: Long, val background: Long, val error: Long)

object MaterialTheme {
    /**
     * A fixed set of colours, unlike Material3, whose colorScheme reads the scheme that the
     * surrounding MaterialTheme provides.
     */
    val colorScheme: ColorScheme = ColorScheme(
        Colors.fromArgb(0xFF6750A4L),
        Colors.fromArgb(0xFFFFFBFEL),
        Colors.fromArgb(0xFFB3261EL),
    )
}

private fun box(kind: String, modifier: a1.r_2, content: () -> Unit) {
    Emit.node(Current.composer(), kind, Policy("Box"), modifier) { _: Any?, _: Any? -> content() }
}

fun Text(text: String, modifier: a1.r_2 = a1.o_2.a, color: Long = Colors.UNSPECIFIED) {
    Material.text(Current.composer(), text, modifier, color, Colors.UNSPECIFIED)
}

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: a1.r_2 = a1.o_2.a) {
    Material.image(Current.composer(), "Icon", imageVector, contentDescription, modifier)
}

fun IconButton(onClick: () -> Unit, modifier: a1.r_2 = a1.o_2.a, enabled: Boolean = true, content: () -> Unit) {
    Material.button(Current.composer(), "IconButton", onClick, modifier, enabled,
        { _: Any?, _: Any?, _: Any? -> content() })
}

fun TextButton(onClick: () -> Unit, modifier: a1.r_2 = a1.o_2.a, enabled: Boolean = true, content: () -> Unit) {
    Material.button(Current.composer(), "TextButton", onClick, modifier, enabled,
        { _: Any?, _: Any?, _: Any? -> content() })
}

fun TopAppBar(title: () -> Unit, modifier: a1.r_2 = a1.o_2.a, navigationIcon: () -> Unit = {}) {
    box("TopAppBar", modifier) {
        navigationIcon()
        title()
    }
}

fun Scaffold(
    modifier: a1.r_2 = a1.o_2.a,
    topBar: () -> Unit = {},
    containerColor: Long = MaterialTheme.colorScheme.background,
    content: (PaddingValues) -> Unit,
) {
    box("Scaffold", modifier) {
        topBar()
        // The inner padding is always zero here, and containerColor is ignored, unlike Material3's
        // Scaffold, which passes padding that leaves room for the top bar and paints its container
        // colour.
        content(t.z0_2(0f, 0f, 0f, 0f))
    }
}

fun ListItem(headlineContent: () -> Unit, modifier: a1.r_2 = a1.o_2.a) {
    box("ListItem", modifier, headlineContent)
}

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) {
    AndroidDialog_androidKt.Dialog(onDismissRequest, null, { _: Any?, _: Any? ->
        Column {
            title?.invoke()
            text?.invoke()
            dismissButton?.invoke()
            confirmButton()
        }
    }, Current.composer(), 0, 0)
}

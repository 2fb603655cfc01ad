// Stands in for androidx.compose.material.icons.Icons (real name): the icon sets the code names.
package androidx.compose.material.icons

object Icons {
    object AutoMirrored {
        object Filled
    }
}

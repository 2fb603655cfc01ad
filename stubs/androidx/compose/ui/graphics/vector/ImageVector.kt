// Stands in for androidx.compose.ui.graphics.vector.ImageVector (real name): a vector icon, known here by its name.
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String) {
    override fun toString(): String = name
}

// Stands in for Compose UI's NestedScrollNode under an invented name: a node of the nested-scroll chain (onPreScroll before the child scrolls, onPostScroll with what is left after it); the stand-in's chain is built by whoever links the nodes.
package scrolling

import androidx.compose.ui.geometry.Offset

open class ScrollNode(val parent: ScrollNode? = null) {
    var isAttached: Boolean = true

    open fun onPreScroll(source: Int, available: Offset): Offset = Offset.Zero

    open fun onPostScroll(source: Int, consumed: Offset, available: Offset): Offset = Offset.Zero
}

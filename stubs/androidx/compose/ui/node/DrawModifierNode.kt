// Stands in for androidx.compose.ui.node.DrawModifierNode and invalidateDraw (real names): a node that draws; the Compose stand-in draws nothing, so invalidateDraw only counts the requests.
package androidx.compose.ui.node

interface DrawModifierNode {
    var drawInvalidations: Int
}

fun DrawModifierNode.invalidateDraw() {
    drawInvalidations++
}

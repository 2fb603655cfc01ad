// Stands in for Compose foundation's default indication node under an invented name: whether its component is pressed, hovered or focused (the overlay it would draw is not drawn here).
package indication

import androidx.compose.ui.node.DrawModifierNode

class PressIndicationNode : DrawModifierNode {
    var isPressed = false
    var isHovered = false
    var isFocused = false
    override var drawInvalidations = 0
}

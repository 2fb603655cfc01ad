// Stands in for Compose animation's AnimationState(initialValue, initialVelocity) default-argument factory under an invented name (newState): a state no frame clock runs here.
package animation

object AnimationStates {
    @JvmStatic
    fun newState(value: Float, velocity: Float, mask: Int): Any = m.l_2(null, value, null, mask)
}

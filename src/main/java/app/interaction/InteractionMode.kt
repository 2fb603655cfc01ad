package app.interaction

import com.miderel.core.config.model.InteractionCapability

/** How an interactive wallpaper moves; [key] is the item's interactType. */
enum class InteractionMode(val key: String) {
    PARALLAX("parallax"),
    GRAVITY("gravity_sensor"),
    TOUCH("touch_drag");

    companion object {
        /** An unknown or missing key gives the parallax default the item mapper uses too. */
        fun fromKey(key: String?): InteractionMode = entries.firstOrNull { it.key == key } ?: PARALLAX
    }
}

/** The mode a scanned capability plays in: tilt is parallax. */
fun InteractionCapability.toInteractionMode(): InteractionMode = when (this) {
    InteractionCapability.TILT_GYRO -> InteractionMode.PARALLAX
    InteractionCapability.GRAVITY_SENSOR -> InteractionMode.GRAVITY
    InteractionCapability.TOUCH_DRAG -> InteractionMode.TOUCH
}

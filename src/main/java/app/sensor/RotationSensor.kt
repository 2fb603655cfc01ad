package app.sensor

/**
 * The device attitude read from the rotation-vector sensor: the last vector (x, y, z and the
 * scalar part), the matrix and orientation made from it, and pitch and roll smoothed over the
 * readings. onChanged runs after each reading.
 */
class RotationSensor(@JvmField var onChanged: (() -> Unit)? = null) {
    @JvmField val rotationVector = FloatArray(4)
    @JvmField val rotationMatrix = FloatArray(9)
    @JvmField val orientation = FloatArray(3)
    @JvmField var pitch = 0.0f
    @JvmField var roll = 0.0f
    @JvmField var hasReading = false
}

package app.sensor

/**
 * The device tilt read from the accelerometer: x and y as a fraction of g, clamped to -1..1.
 * hasReading turns true with the first reading.
 */
class AccelerometerTilt {
    @JvmField var tiltX = 0.0f
    @JvmField var tiltY = 0.0f
    @JvmField var hasReading = false
}

package ua

import android.hardware.SensorEventListener
import java.util.concurrent.ConcurrentHashMap

/** Shared sensor registrations, one per key; the last callback released unregisters its listener. */
object SensorHub {
    @JvmField
    val registrations = ConcurrentHashMap<SensorKey, SensorRegistration>()
}

/** Which sensor a registration listens to. */
data class SensorKey(val id: Int)

/** One registered sensor listener and the callbacks it serves; refCount counts them. */
class SensorRegistration(val listener: SensorEventListener) {
    val callbacks = mutableListOf<ec.c_2>()
    var refCount = 0
}

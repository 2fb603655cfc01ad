package app.memory

import timber.log.Timber

/** 传感器注册的日志（标签由调用方先行设定）。 */
object SensorTracker {
    /** The last callback of a sensor is gone and its listener was unregistered. */
    fun release(id: Int) {
        Timber.d("sensor released: id=%d", id)
    }
}

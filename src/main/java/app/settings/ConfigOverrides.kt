package app.settings

/**
 * Local changes laid over the remote config. [CURRENT] holds none and leaves a failed fetch a
 * failure.
 */
class ConfigOverrides(val fallbackEnabled: Boolean) {
    companion object {
        @JvmField
        val CURRENT = ConfigOverrides(fallbackEnabled = false)
    }
}

package app.ui

/**
 * [reverse] 为 false 时以 (0, delayMs) 调用 toggle，为 true 时以 (delayMs, 0) 调用。
 */
internal suspend fun AuthRepository.toggleDelay(reverse: Boolean, delayMs: Long) {
    if (!reverse) {
        toggler.toggle(0, delayMs)
    } else {
        toggler.toggle(delayMs, 0)
    }
}

package app.wallpaper

import fc.v_2

/**
 * Writes a measured long into [ref] (a LongRef the caller reads afterwards). [index] tells the
 * caller's two setters apart (0 total / load time, 1 downloaded / apply time); both store alike.
 */
class LongSetter(private val ref: v_2, private val index: Int) : (Long) -> Unit {
    override fun invoke(value: Long) {
        ref.a = value
    }
}

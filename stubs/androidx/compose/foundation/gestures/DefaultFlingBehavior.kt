// Stands in for Compose foundation's default fling behavior (real package) under the type app/coroutine2/FlingController.kt gives it: no fling animation runs here, so it scrolls nothing.
package androidx.compose.foundation.gestures

import app.coroutine2.ScrollBehavior

val DefaultFlingBehavior: ScrollBehavior = object : ScrollBehavior {
    override fun scrollBy(pixels: Float): Float = 0f
}

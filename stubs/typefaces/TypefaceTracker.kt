// Stands in for Compose text's TypefaceDirtyTrackerLinkedList under an invented name: a chain of typeface results, each keeping the typeface it had when resolved.
package typefaces

import androidx.compose.runtime.State

class TypefaceTracker(val resolveResult: Any, val next: TypefaceTracker?) {
    val typeface: Any? = if (resolveResult is State<*>) resolveResult.value else resolveResult
}

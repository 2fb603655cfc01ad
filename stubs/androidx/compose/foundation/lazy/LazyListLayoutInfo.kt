// Stands in for androidx.compose.foundation.lazy.LazyListLayoutInfo (real name): the members the code reads.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.unit.IntSize

interface LazyListLayoutInfo {
    val orientation: Orientation
    val viewportSize: IntSize
}

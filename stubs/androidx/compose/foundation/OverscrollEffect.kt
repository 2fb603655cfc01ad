// Stands in for androidx.compose.foundation.OverscrollEffect (real name): the stand-in draws no overscroll.
package androidx.compose.foundation

interface OverscrollEffect

// Stands in for material3's sheet settle step (launched when a drag stops, with its velocity): the stand-in's sheet is always shown fully, so it settles at once.
package app.wallpaper.sheet

import app.wallpaper.SheetController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SettleCoroutine(
    private val velocity: Float,
    private val animation: m.w0_2?,
    private val sheet: SheetController,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}

/*
 * Waits on pointer events for one gesture and branches on kind, which the chosen constructor sets.
 * The four loosely typed fields mean different things per kind and are cast back at use, so each
 * is valid only for the kind its constructor set.
 */
package app.coroutine2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import callbacks.SlopCallback
import handlers.DragDeltaHandler
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import tasks.GestureTask

/**
 * Handles one pointer gesture in one of two modes:
 * kind 0 tracks a single-axis drag, kind 1 tracks a press followed by a tap.
 */
class LoginHandler : suspend (AwaitPointerEventScope) -> Unit {
    val kind: Int

    val arg0: Any?
    val arg1: Function<*>
    val arg2: Function<*>
    val cancelOrPressScope: Any?

    constructor(
        onSuccess: (Offset) -> Unit,
        scope: (PointerInputChange, Float) -> Unit,
        onFailure: () -> Unit,
        variant: () -> Unit
    ) {
        kind = 0
        arg0 = onSuccess
        arg1 = scope
        arg2 = onFailure
        cancelOrPressScope = variant
    }

    constructor(
        scope: CoroutineScope,
        applyBlock: suspend PressScope.(Offset) -> Unit,
        requestRect: (Offset) -> Unit,
        resolve: PressScope
    ) {
        kind = 1
        arg0 = scope
        arg1 = applyBlock
        arg2 = requestRect
        cancelOrPressScope = resolve
    }

    override suspend fun invoke(pointerScope: AwaitPointerEventScope) {
        when (kind) {
            0 -> {
                val onDrag = arg1 as (PointerInputChange, Float) -> Unit
                val down = awaitFirstDown(pointerScope, 2)
                // Written by the slop callback with the overshoot along the drag axis.
                val overSlop = Ref.FloatRef()
                // If awaitTouchSlop returns null, the gesture ends here and none of the callbacks
                // run.
                val drag = awaitTouchSlop(pointerScope, down.id, down.type, SlopCallback(14, overSlop)) ?: return
                (arg0 as (Offset) -> Unit).invoke(drag.position)
                // The first drag callback gets the overshoot recorded during the slop wait, so
                // movement past the slop is not dropped.
                onDrag.invoke(drag, overSlop.element)
                // A true result from trackDrag runs the third constructor argument; false runs the
                // fourth.
                if (trackDrag(pointerScope, drag.id, DragDeltaHandler(29, onDrag))) {
                    (arg2 as () -> Unit).invoke()
                } else {
                    (cancelOrPressScope as () -> Unit).invoke()
                }
            }
            else -> {
                val coroutineScope = arg0 as CoroutineScope
                val pressScope = cancelOrPressScope as PressScope
                // UNDISPATCHED runs the reset block at once until its first suspension, before
                // awaitFirstDown is called; its job is handed to each later launchAwaitingReset
                // call.
                val resetJob = coroutineScope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = ResetPressBlock(pressScope, null, 0)
                )
                val down = awaitFirstDown(pointerScope, 3)
                down.consume()
                val onPress = arg1 as suspend PressScope.(Offset) -> Unit
                // Identity check against the NoPressGesture sentinel; with it, no press block is
                // launched.
                if (onPress !== NoPressGesture) {
                    launchAwaitingReset(coroutineScope, resetJob, GestureTask(onPress, pressScope, down, null))
                }
                val up = waitForUpOrCancellation(pointerScope, PointerEventPass.Main)
                // A null result means the pointer was cancelled rather than lifted: the finish
                // block gets variant 0, while a normal up gets 1 and also reaches the tap callback
                // with its position.
                if (up == null) {
                    launchAwaitingReset(coroutineScope, resetJob, FinishPressBlock(pressScope, null, 0))
                } else {
                    up.consume()
                    launchAwaitingReset(coroutineScope, resetJob, FinishPressBlock(pressScope, null, 1))
                    (arg2 as (Offset) -> Unit).invoke(up.position)
                }
            }
        }
    }
}

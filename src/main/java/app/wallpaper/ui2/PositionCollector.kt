/*
 * Replays one touch gesture read from the source as dispatchTouch calls on the preview view. It
 * sends a down at the first event, then a move or up for each later event tied to the first one.
 * It sends a cancel when no such event arrives or when the loop exits any other way. The ended
 * flag tells the finally block whether the gesture was already closed.
 */
package app.wallpaper.ui2

import android.view.MotionEvent
import app.position.InteractivePreviewView
import app.coroutine2.j2_2
import s1.f0_2
import s1.l_2
import s1.r_2
import s1.a
import kotlin.coroutines.Continuation

class PositionCollector(
    private val kind: Int,
    private val sink: InteractivePreviewView
) : suspend (f0_2) -> Unit {
    constructor(sink: InteractivePreviewView, completion: Continuation<*>?, kind: Int) : this(kind, sink)

    override suspend fun invoke(source: f0_2) {
        val first = j2_2.b(source, false, l_2.Initial)
        // Field c packs two floats in one Long, x in the high 32 bits and y in the low:
        // 0x3F80000040000000 gives x 1.0 and y 2.0.
        var previousX = java.lang.Float.intBitsToFloat((first.c shr 32).toInt())
        var previousY = java.lang.Float.intBitsToFloat((first.c and 0xFFFFFFFFL).toInt())
        var previousTime = first.b
        sink.dispatchTouch(previousX, previousY, MotionEvent.ACTION_DOWN, previousTime)
        // Set once the gesture has ended, so no extra cancel is sent afterwards.
        var ended = false

        try {
            while (true) {
                // Only the first entry whose a matches the first event's a by r_2.d counts.
                val next = source.a(l_2.Initial).a.firstOrNull {
                    r_2.d(it.a, first.a)
                }
                if (next == null) {
                    sink.dispatchTouch(previousX, previousY, MotionEvent.ACTION_CANCEL, previousTime)
                    ended = true
                    return
                }

                val isMove = next.d
                previousX = java.lang.Float.intBitsToFloat((next.c shr 32).toInt())
                previousY = java.lang.Float.intBitsToFloat((next.c and 0xFFFFFFFFL).toInt())
                previousTime = next.b
                sink.dispatchTouch(
                    previousX,
                    previousY,
                    if (isMove) MotionEvent.ACTION_MOVE else MotionEvent.ACTION_UP,
                    previousTime
                )
                if (!isMove) {
                    ended = true
                    return
                }
            }
        } finally {
            // Covers exits by exception or cancellation, closing the gesture at the last known
            // point.
            if (!ended) {
                sink.dispatchTouch(previousX, previousY, MotionEvent.ACTION_CANCEL, previousTime)
            }
        }
    }
}

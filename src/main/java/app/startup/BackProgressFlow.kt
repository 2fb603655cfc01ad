/*
 * When run, it converts the back gesture's progress through w_2.a.b and passes the result to the
 * scope's f.
 */
package app.startup

import android.window.BackEvent
import app.anim.w_2
import m.d_2

class BackProgressFlow(
    private val scope: d_2<Float, *>,
    private val backEvent: BackEvent,
    private val kind: Int
) {
    suspend fun run() {
        scope.f(w_2.a.b(backEvent.progress))
    }
}

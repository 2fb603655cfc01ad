// Stands in for androidx.compose.runtime.snapshots.Snapshot (real name): the stand-in tells state observers at each write, so no apply notification is ever pending.
package androidx.compose.runtime.snapshots

class Snapshot private constructor() {
    companion object {
        /** sendApplyNotifications: nothing is held back to send. */
        @JvmStatic
        fun sendApplyNotifications() {
        }
    }
}

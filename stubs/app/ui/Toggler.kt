// Stands in for the toggle that app/ui/ToggleDelay.kt calls (two delays in milliseconds, the first before and the second after the change); no implementation in the tree.
package app.ui

interface Toggler {
    suspend fun toggle(delayBefore: Long, delayAfter: Long)
}

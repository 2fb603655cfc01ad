// Stands in for profileinstaller's result-posting lambda under an invented name (kind 3): hands the result code and data to the owner's diagnostics callback on the owner's executor.
package runnables

import profiles.ProfileCallback
import splashscreen.SplashScreenController

class ResultTask(
    private val code: Int,
    private val kind: Int,
    private val owner: SplashScreenController,
    private val data: Any?,
) : Runnable {
    override fun run() {
        (owner.backgroundResId as ProfileCallback).onResultReceived(code, data)
    }
}

// Stands in for core-splashscreen's keep-on-screen pre-draw listener under an invented name (kind 0): holds the first draw while the condition keeps the splash, then removes itself.
package splashscreen

import android.view.View
import android.view.ViewTreeObserver
import splash.SplashCallback

class ContentPreDrawListener(
    private val controller: SplashScreenController,
    private val contentView: View,
    private val kind: Int,
) : ViewTreeObserver.OnPreDrawListener {
    override fun onPreDraw(): Boolean {
        if ((controller.exitListener as SplashCallback).keepOnScreen()) return false
        contentView.viewTreeObserver.removeOnPreDrawListener(this)
        return true
    }
}

// Stands in for core-splashscreen's splash-view layout listener under an invented name: once the splash view is laid out, it removes itself and hands the provider to the exit listener.
package splashscreen

import android.view.View
import splash.SplashCallback
import splashprovider.SplashViewProvider

class SplashLayoutListener(
    private val controller: SplashScreenController,
    private val provider: SplashViewProvider,
) : View.OnLayoutChangeListener {
    override fun onLayoutChange(
        view: View, left: Int, top: Int, right: Int, bottom: Int,
        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int,
    ) {
        view.removeOnLayoutChangeListener(this)
        (controller.finishListener as SplashCallback).onExit(provider)
    }
}

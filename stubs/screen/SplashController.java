// Stands in for core-splashscreen's SplashScreen.Impl under an invented name (install); the stand-in draws no splash screen, so install leaves the activity as it is.
package screen;

import android.app.Activity;

public class SplashController {
    public final Activity activity;

    public SplashController(Activity activity) {
        this.activity = activity;
    }

    public void install() {
    }
}

// Stands in for core-splashscreen's SplashScreen.Impl31 (API 31 and up) under an invented name.
package splash;

import android.app.Activity;

public class CallbackFactory extends screen.SplashController {
    public CallbackFactory(Activity activity) {
        super(activity);
    }
}

// Stands in for core-splashscreen's SplashScreenViewProvider under an invented name: impl builds the splash view over the activity (f0.l_2, the ViewImpl role).
package splashprovider;

import android.app.Activity;

public final class SplashViewProvider {
    public final Object impl;

    public SplashViewProvider(Activity activity) {
        this.impl = new f0.l_2(activity);
    }
}

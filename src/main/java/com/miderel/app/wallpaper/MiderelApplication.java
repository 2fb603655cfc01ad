package com.miderel.app.wallpaper;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.di.AppComponent;
import app.di.BaseApplication;
import app.login.AutoLoginController;

/**
 * The application. BaseApplication builds the application component once; at start the session
 * keep-alive (binding 5) follows the process lifecycle and the guest session is bootstrapped
 * (binding 21), which waits for privacy consent.
 */
public class MiderelApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        AppComponent component = (AppComponent) c();
        ProcessLifecycleOwner.get().getLifecycle().addObserver((LifecycleObserver) component.provider5.get());
        ((AutoLoginController) component.provider21.get()).autoLoginIfNeeded();
    }
}

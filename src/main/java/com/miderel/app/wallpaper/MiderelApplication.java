package com.miderel.app.wallpaper;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.di.AppComponent;
import app.di.BaseApplication;

/**
 * The application. BaseApplication builds the application component once; at start the session
 * keep-alive (binding 5) follows the process lifecycle. The guest session is bootstrapped by the
 * main screen once consent is given (ResultSupplier kind 11).
 */
public class MiderelApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        AppComponent component = (AppComponent) c();
        ProcessLifecycleOwner.get().getLifecycle().addObserver((LifecycleObserver) component.provider5.get());
    }
}

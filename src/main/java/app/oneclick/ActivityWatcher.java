/*
 * Tracks one SDK login page through activity lifecycle callbacks and reacts when that page is
 * destroyed by a configuration change. A small state machine guarded by lock runs onActivated on
 * start and onTerminated on terminate. The lifecycle callbacks work on loginActivity and
 * retryGate, which the lock does not cover. When the tracked page is destroyed while changing
 * configurations, retryGate.tryClaim decides whether restartAction.b runs.
 */
package app.oneclick;

import app.search.ActionDispatcher;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import fc.Intrinsics;

public final class ActivityWatcher implements Application.ActivityLifecycleCallbacks {
    public final ActionDispatcher onActivated;
    public final ActionDispatcher onTerminated;
    public final DeferredAction restartAction;
    public final Object lock = new Object();
    /**
     * Gates restartAction and is separate from the start and terminate state machine.
     */
    public final RetryGate retryGate = new RetryGate((byte) 0, 0);
    public WatcherState state = WatcherState.NEW;
    /**
     * Holds the first matching page that was created; onActivityDestroyed clears it only for that
     * same instance.
     */
    public Activity loginActivity;

    public ActivityWatcher(ActionDispatcher onActivated, ActionDispatcher onTerminated, DeferredAction restartAction) {
        this.onActivated = onActivated;
        this.onTerminated = onTerminated;
        this.restartAction = restartAction;
    }

    public final void start() {
        // Only a new watcher starts: it moves to ordinal 1 and notifies onActivated while holding
        // lock.
        synchronized (lock) {
            if (state == WatcherState.NEW) {
                state = WatcherState.WATCHING;
                onActivated.invoke(this);
            }
        }
    }

    /**
     * Ordinal 0 moves straight to TERMINATED without a callback, so a watcher terminated before
     * start never notifies onTerminated. Ordinal 1 also calls onTerminated while still holding
     * lock. Ordinal 2 is left unchanged, so repeated calls do nothing. Any other ordinal throws.
     */
    public final void terminate() {
        synchronized (lock) {
            switch (state.ordinal()) {
                case 0:
                    state = WatcherState.TERMINATED;
                    break;
                case 1:
                    state = WatcherState.TERMINATED;
                    onTerminated.invoke(this);
                    break;
                case 2:
                    break;
                default:
                    throw new c7.c_2();
            }
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Only the first page instance is kept; a second page created while one is tracked is
        // ignored.
        if (Intrinsics.a(activity.getClass().getName(), "com.cmic.gen.sdk.view.GenLoginAuthActivity")) {
            if (loginActivity == null) {
                loginActivity = activity;
            }
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        boolean recreating = activity.isChangingConfigurations();
        if (activity.getClass().getName().equals("com.cmic.gen.sdk.view.GenLoginAuthActivity")) {
            // Comparing instances keeps the destruction of an untracked page from clearing the
            // field or triggering a restart.
            if (loginActivity == activity) {
                loginActivity = null;
                // the SDK's auth page was torn down by a configuration change
                if (recreating && retryGate.tryClaim()) {
                    restartAction.b();
                }
            }
        }
    }
}

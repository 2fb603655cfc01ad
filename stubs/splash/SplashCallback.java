// Stands in for core-splashscreen's KeepOnScreenCondition and OnExitAnimationListener (one merged type) under an invented name: keepOnScreen holds the splash, onExit runs when it may leave.
package splash;

public interface SplashCallback {
    default boolean keepOnScreen() {
        return false;
    }

    default void onExit(Object provider) {
    }
}

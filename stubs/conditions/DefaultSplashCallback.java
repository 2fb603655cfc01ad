// Stands in for core-splashscreen's default KeepOnScreenCondition lambda under an invented name (kind 21): it never keeps the splash on screen.
package conditions;

public final class DefaultSplashCallback implements splash.SplashCallback {
    public final int kind;

    public DefaultSplashCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean keepOnScreen() {
        return false;
    }
}

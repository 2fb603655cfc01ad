// Stands in for the empty onDispose result of NavHost's lifecycle-owner effect under an invented name: disposing does nothing.
package app.navigation.compose;

public final class EffectDisposer implements app.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}

// Stands in for androidx.compose.runtime.DisposableEffectResult under an invented name (o0.e0_2).
package app.runtime;

public interface DisposableEffectResult extends o0.DisposableEffectResult {
}

// Stands in for androidx.compose.runtime.DisposableEffectScope under an invented name (o0.f0_2).
package runtime;

public interface DisposableEffectScope extends o0.f0_2 {
}

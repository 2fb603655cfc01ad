// Stands in for androidx.compose.runtime.DisposableEffectResult under an invented name (o0.e0_2).
package o0;

public interface DisposableEffectResult extends e0_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}

// Stands in for androidx.compose.runtime.DisposableEffectResult under its obfuscated name (a = dispose).
package o0;

public interface e0_2 {
    void a();
}

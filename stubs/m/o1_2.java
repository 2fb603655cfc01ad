// Stands in for a Compose animation DisposableEffectResult under an obfuscated name that does nothing on dispose.
package m;

public final class o1_2 implements o0.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}

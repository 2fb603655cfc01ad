// Stands in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name: the receiver of a DisposableEffect block.
package o0;

public interface f0_2 {
    /** onDispose: the result that runs onDisposeEffect when the effect leaves. */
    default DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}

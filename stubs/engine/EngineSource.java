// Stands in for Tink's EngineWrapper under an invented name (getInstance(algorithm, provider)): the real interface, with the onDispose of the class R8 merged into its one implementation.
package engine;

public interface EngineSource extends com.google.crypto.tink.subtle.EngineWrapper<Object>, viewmodel.DisposeCallback {
}

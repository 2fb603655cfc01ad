// Stands in for androidx.compose.runtime.ProduceStateScope under its obfuscated name: the produced state (value) in a coroutine scope.
package o0;

public interface k1_2 extends w0_2<Object>, kotlinx.coroutines.CoroutineScope {
}

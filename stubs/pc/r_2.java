// Stands in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name.
package pc;

public abstract class r_2 extends kotlinx.coroutines.CoroutineDispatcher {
}

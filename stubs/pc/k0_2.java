// Stands in for kotlinx.coroutines.DisposableHandle under its obfuscated name (dispose is a()).
package pc;

public interface k0_2 extends kotlinx.coroutines.DisposableHandle {

    /** dispose */
    default void a() {
        dispose();
    }
}

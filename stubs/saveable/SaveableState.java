// Stands in for rememberSaveable of Compose runtime under an invented name: the stand-in host restores no saved state, so the value is remembered by position and kept while its inputs stay the same.
package saveable;

public final class SaveableState {
    private SaveableState() {
    }

    /** rememberSaveable(inputs, saver, key, init) */
    public static Object rememberSaveable(Object[] inputs, saving.Saver saver, kotlin.jvm.functions.Function0 init,
            o0.o_2 composer, int changed, int defaults) {
        return compose.host.Runtime.remember(composer, init, inputs);
    }
}

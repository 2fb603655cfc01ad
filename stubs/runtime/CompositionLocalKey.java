// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name (a LocalKey read through consume).
package runtime;

public class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

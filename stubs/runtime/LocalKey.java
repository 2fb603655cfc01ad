// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name (o0.z_2).
package runtime;

public class LocalKey extends runtime.LocalUiContent {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

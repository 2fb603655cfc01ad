// Stands in for androidx.compose.runtime.CompositionLocal under an invented name: the type the composer's consume reads (o0.z_2 is one; runtime.LocalKey is its providable kind).
package runtime;

public class LocalUiContent extends o0.z_2 {
    public LocalUiContent(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

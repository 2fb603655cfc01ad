// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf) under an invented name.
package o0;

public class LocalUiContent extends runtime.LocalKey {
    public LocalUiContent(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

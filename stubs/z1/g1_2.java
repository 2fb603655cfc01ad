// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name (h = LocalDensity, n = LocalLayoutDirection, e = LocalClipboardManager, i = LocalFocusManager, p = LocalSoftwareKeyboardController, v = LocalInspectionMode...).
package z1;

public final class g1_2 {
    /** LocalClipboardManager */
    public static final o0.z_2 e = new o0.LocalUiContent(() -> new i_2());
    /** LocalGraphicsContext */
    public static final o0.z_2 g = new o0.LocalUiContent(() -> compose.host.Platform.INSTANCE);
    /** LocalDensity */
    public static final o0.z_2 h = new o0.LocalUiContent(() -> new compose.host.DensityValue(1.0F));
    /** LocalFocusManager */
    public static final o0.z_2 i = new o0.LocalUiContent(() -> compose.host.Platform.INSTANCE);
    /** LocalFontFamilyResolver */
    public static final o0.z_2 k = new o0.LocalUiContent(() -> compose.host.Platform.INSTANCE);
    /** LocalLayoutDirection */
    public static final o0.z_2 n = new o0.LocalUiContent(() -> v2.m_2.Ltr);
    /** LocalSoftwareKeyboardController */
    public static final o0.z_2 p = new o0.LocalUiContent(() -> compose.host.Platform.INSTANCE);
    /** LocalInspectionMode */
    public static final o0.z_2 v = new o0.LocalUiContent(() -> Boolean.FALSE);

    private g1_2() {
    }
}

// Stands in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name.
package v2;

public enum m_2 implements LayoutDirection {
    Ltr,
    Rtl
}

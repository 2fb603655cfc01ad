// Stands in for androidx.compose.ui.layout.LayoutModifier under its obfuscated name (e = measure).
package w1;

public interface v_2 {
    k0_2 e(l0_2 measureScope, i0 measurable, long constraints);
}

// Stands in for androidx.compose.ui.layout.Measurable under its obfuscated name (a0 = maxIntrinsicWidth, d = measure, getLayoutId = its layout id).
package w1;

public interface i0 {
    int a0(int height);

    v0_2 d(long constraints);

    /** layoutId (from its LayoutIdParentData): none unless the measurable names one. */
    default Object getLayoutId() {
        return null;
    }
}

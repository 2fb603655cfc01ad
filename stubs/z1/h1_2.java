// Stands in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its obfuscated name (a = hide, b = show).
package z1;

public interface h1_2 extends g2_2 {
    /** hide */
    void a();

    /** show */
    void b();
}

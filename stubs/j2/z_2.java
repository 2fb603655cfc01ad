// Stands in for androidx.compose.ui.text.PlatformTextStyle under its obfuscated name.
package j2;

public final class z_2 {
    public z_2() {
    }
}

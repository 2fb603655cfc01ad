// Stands in for androidx.compose.ui.platform.ClipEntry under its obfuscated name (a = the platform ClipData).
package z1;

public final class b1_2 {
    public final android.content.ClipData a;

    public b1_2(android.content.ClipData clipData) {
        this.a = clipData;
    }
}

// Stands in for androidx.compose.ui.platform InspectionModeKt under its obfuscated name (a = LocalInspectionMode: false, the app runs for real).
package z1;

public final class q1_2 {
    public static final o0.z_2 a = new o0.LocalUiContent(() -> Boolean.FALSE);

    private q1_2() {
    }
}

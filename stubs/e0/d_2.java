// Stands in for Compose foundation's feature flags under an obfuscated name (a = the legacy text input flag, off in the stand-in).
package e0;

public final class d_2 {
    public static boolean a = false;

    private d_2() {
    }
}

// Stands in for Compose UI's FocusTargetNode under an obfuscated name (I0 = invalidateFocus, M0 = the static focus-state refresh); the stand-in has no focus system, so both leave the node as it is.
package f1;

public class x_2 {
    public void I0() {
    }

    public static void M0(Object node) {
    }
}

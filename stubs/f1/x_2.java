// Stands in for Compose UI's FocusTargetNode under an obfuscated name, a Modifier.Node (I0 = invalidateFocus, K0 = invalidateFocusTarget, M0 = the static focus-state refresh, J0 = focusState); the stand-in has no focus system, so the node stays Inactive and the refreshes leave it as it is.
package f1;

public class x_2 extends a1.q_2 {
    public void I0() {
    }

    public static void M0(Object node) {
    }

    /** invalidateFocusTarget */
    public void K0() {
    }

    /** focusState */
    public w_2 J0() {
        return w_2.Inactive;
    }
}

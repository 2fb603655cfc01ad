// Stands in for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt under its obfuscated name (a_4 = MinFlingVelocityDp).
package q;

public final class j_2 {
    /** MinFlingVelocityDp */
    public static final float a_4 = 400.0F;

    private j_2() {
    }
}

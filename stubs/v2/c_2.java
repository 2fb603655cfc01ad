// Stands in for androidx.compose.ui.unit.Density under its obfuscated name (l = density, p0 = Int.toDp, K = Dp.roundToPx, w = Dp.toPx).
package v2;

public interface c_2 {
    /** density */
    float l();

    /** Int.toDp() */
    default float p0(int px) {
        return px / l();
    }

    /** Dp.roundToPx() */
    default int K(float dp) {
        return Math.round(dp * l());
    }

    /** Dp.toPx() */
    default float w(float dp) {
        return dp * l();
    }

    /** Int.dp.roundToPx() */
    default int w(int dp) {
        return K(dp);
    }
}

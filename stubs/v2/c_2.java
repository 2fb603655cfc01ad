// Stands in for androidx.compose.ui.unit.Density under its obfuscated name (l = density, p0 = Int.toDp, K = Dp.toPx).
package v2;

public interface c_2 {
    /** density */
    float l();

    /** Int.toDp() */
    default float p0(int px) {
        return px / l();
    }

    /** Dp.toPx() */
    default float K(float dp) {
        return dp * l();
    }

    /** Dp.roundToPx as a float */
    default float w(float dp) {
        return K(dp);
    }

    /** Int.dp.roundToPx() */
    default int w(int dp) {
        return Math.round(K(dp));
    }
}

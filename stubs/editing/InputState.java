// Stands in for Compose foundation's TextPreparedSelectionState under an invented name (the remembered x of vertical moves); h0.t0_2 is one.
package editing;

public class InputState {
    public Float cachedX;
}

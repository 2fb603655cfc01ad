// Stands in for Compose foundation's TextPreparedSelectionState under an invented name (the remembered x of vertical moves).
package editing;

public final class InputState {
    public Float cachedX;
}

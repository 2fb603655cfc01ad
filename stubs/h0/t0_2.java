// Stands in for Compose foundation's TextPreparedSelectionState under an obfuscated name (the remembered cursor x for up/down moves, editing.InputState's cachedX).
package h0;

public class t0_2 extends editing.InputState {
}

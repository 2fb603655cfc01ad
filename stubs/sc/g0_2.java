// Stands in for kotlinx.coroutines.flow.SharingCommand under its obfuscated name; each value has the name of the real one.
package sc;

public enum g0_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}

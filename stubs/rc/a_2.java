// Stands in for kotlinx.coroutines.channels.BufferOverflow under its obfuscated name; each value hands on to the real one of the same name.
package rc;

import kotlinx.coroutines.channels.BufferOverflow;

public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    /** Adapter helper: the real BufferOverflow of the same name. */
    public BufferOverflow real() {
        return BufferOverflow.valueOf(name());
    }
}

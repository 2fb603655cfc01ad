// Stands in for kotlinx.coroutines.CoroutineStart under its obfuscated name; each value hands on to the real one of the same name.
package pc;

import kotlinx.coroutines.CoroutineStart;

public enum w_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    /** Adapter helper: the real CoroutineStart of the same name. */
    public CoroutineStart real() {
        return CoroutineStart.valueOf(name());
    }
}

// Stands in for Compose's SaveableStateHolderImpl under its obfuscated name (c = the parent registry, e = its Saver); the stand-in keeps no per-key state.
package x0;

public final class f implements c_2 {
    /** Saver: the holder is kept as it is. */
    public static final w4.k_2 e = m_2.a;

    public i_2 c;
}

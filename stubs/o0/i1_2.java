// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name: the composition locals in effect at a call.
package o0;

public interface i1_2 {
    /** The value given to local here, or its default. */
    Object read(n2_2 local);
}

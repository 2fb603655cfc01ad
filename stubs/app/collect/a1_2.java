// Stands in for Guava's RegularImmutableMap.KeysOrValuesAsList (the key list of an immutable map) under its obfuscated name.
package app.collect;

public abstract class a1_2 extends g0_2 {
}

// Stands in for Guava's ImmutableList under its obfuscated name (the same list as app.collect.ImmutableList).
package app.collect;

public abstract class g0_2 extends ImmutableList {
}

// Stands in for Guava's CharMatcher subclasses (the separator matcher a Splitter holds) under an obfuscated name.
package j8;

public abstract class b_2 extends a_2 {
}

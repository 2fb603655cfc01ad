// Stands in for a java.util.Comparator handed to Guava's Ordering.from under an obfuscated name.
package c6;

import java.util.Comparator;

public interface e_2 extends Comparator<Object> {
}

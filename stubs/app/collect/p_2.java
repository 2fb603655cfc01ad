// Stands in for a Guava comparator (an Ordering part of a compound ordering) under its obfuscated name.
package app.collect;

import java.util.Comparator;

public interface p_2 extends Comparator<Object> {
}

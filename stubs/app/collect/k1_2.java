// Stands in for Guava's UnmodifiableListIterator under its obfuscated name, over the real one.
package app.collect;

public abstract class k1_2 extends com.google.common.collect.UnmodifiableListIterator<Object> {
}

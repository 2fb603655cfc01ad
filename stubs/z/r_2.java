// Stands in for Compose's LazyListItemProvider under its obfuscated name (b = getKey(index)).
package z;

public interface r_2 {
    Object b(int index);
}

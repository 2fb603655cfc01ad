// Stands in for kotlinx.collections.immutable.PersistentSet under its obfuscated name.
package r0;

public interface b_2 {
}

// Stands in for Compose runtime's SnapshotStateList under its obfuscated name: a plain list (no snapshot system runs here).
package y0;

public class p_2 extends java.util.ArrayList<Object> {
}

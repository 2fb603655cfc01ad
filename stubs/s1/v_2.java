// Stands in for Compose UI's PointerInputScope under its obfuscated name: the receiver of a pointer input handler.
package s1;

public interface v_2 {
}
